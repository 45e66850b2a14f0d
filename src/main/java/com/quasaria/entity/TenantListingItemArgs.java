/*
 * Immutable argument holder carrying a tenant's details and an integer position, marked for Moshi
 * to generate TenantListingItemArgsJsonAdapter. The key returned by getKey is the class constant
 * KEY, so every instance of this type reports the same key.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.TenantDetails;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantListingItemArgsCompanion;

@JsonClass(generateAdapter = true)
public final class TenantListingItemArgs implements Keyed {

    private final TenantDetails tenantDetails;

    private final int position;

    private final String key = KEY;

    public TenantListingItemArgs(TenantDetails tenantDetails, int position) {
        // tenantDetails must be non-null, and a null throws before any field is set; position
        // accepts any int.
        Intrinsics.checkNotNullParameter(tenantDetails, "tenantDetails");
        this.tenantDetails = tenantDetails;
        this.position = position;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final TenantListingItemArgsCompanion Companion = new TenantListingItemArgsCompanion(null);

    public static final String KEY = "args.TenantListingItemArgs";

    public static final int $stable = 8;

    public final int getPosition() {
        return position;
    }

    public final TenantDetails getTenantDetails() {
        return tenantDetails;
    }
}
