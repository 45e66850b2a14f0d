/*
 * Describes one row of an offboarding listing: its id, days left, status and display text,
 * move-out and creation times as Calendar values, and the tenant's details, each bound to a
 * snake_case JSON key. The constructor rejects null for every reference field, so a listing item
 * is always complete once built.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffboadingListingItem {
    public final long id;
    public final long daysLeft;
    public final String status;
    public final String statusDisplay;
    /**
     * The Calendar objects are stored by reference as given. The fields are final, but the
     * Calendars themselves stay mutable, so changing one elsewhere changes this item.
     */
    public final Calendar moveOutDate;
    public final Calendar createdAt;
    public final TenantDetails tenantDetails;

    public TenantOffboadingListingItem(@Json(name = "id") long id,
                                       @Json(name = "days_left") long daysLeft,
                                       @Json(name = "status") String status,
                                       @Json(name = "status_display") String statusDisplay,
                                       @Json(name = "move_out_date") Calendar moveOutDate,
                                       @Json(name = "created_at") Calendar createdAt,
                                       @Json(name = "tenant_details") TenantDetails tenantDetails) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusDisplay, "statusDisplay");
        Intrinsics.checkNotNullParameter(moveOutDate, "moveOutDate");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(tenantDetails, "tenantDetails");
        this.id = id;
        this.daysLeft = daysLeft;
        this.status = status;
        this.statusDisplay = statusDisplay;
        this.moveOutDate = moveOutDate;
        this.createdAt = createdAt;
        this.tenantDetails = tenantDetails;
    }
}
