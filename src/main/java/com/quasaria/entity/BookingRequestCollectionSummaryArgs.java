/*
 * Wraps a TenantBookingAccountSummary as an argument object tagged with a fixed key, so code that
 * handles Keyed values can tell it apart through getKey(). Moshi reads and writes it through
 * BookingRequestCollectionSummaryArgsJsonAdapter.
 */
package com.quasaria.entity;

import app.mapping.Keyed;
import app.mapping.SummaryArgsCompanion;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BookingRequestCollectionSummaryArgs implements Keyed {
    
    public static final String KEY = "args.BookingRequestCollectionSummaryArgs";
    public static final SummaryArgsCompanion Companion = new SummaryArgsCompanion(null);
    public static final int $stable = 8;
    private final TenantBookingAccountSummary tenantBookingAccountSummary;
    private final String key;
    
    public BookingRequestCollectionSummaryArgs(TenantBookingAccountSummary tenantBookingAccountSummary) {
        this.tenantBookingAccountSummary = tenantBookingAccountSummary;
        // The key is always KEY, whatever summary is passed. It is not a constructor argument and
        // is never read from JSON.
        this.key = KEY;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
    
    public final TenantBookingAccountSummary getTenantBookingAccountSummary() {
        return this.tenantBookingAccountSummary;
    }
}
