/*
 * Immutable argument holder pairing a required status string with an optional FilterDataArgs,
 * marked for Moshi to generate its JSON adapter; getKey returns the class constant KEY for every
 * instance.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantOffboardingListingV2ArgsCompanion;

@JsonClass(generateAdapter = true)
public final class TenantOffboardingListingV2Args implements Keyed {

    private final String status;

    private final FilterDataArgs filterDataArgs;

    /**
     * Set from KEY, not from status, so listings with different statuses share one key.
     */
    private final String key = KEY;

    public TenantOffboardingListingV2Args(String status, FilterDataArgs filterDataArgs) {
        // status must be non-null or construction throws; filterDataArgs is stored as given, null
        // included.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.filterDataArgs = filterDataArgs;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getStatus() {
        return status;
    }

    public static final TenantOffboardingListingV2ArgsCompanion Companion = new TenantOffboardingListingV2ArgsCompanion(null);

    public static final String KEY = "args.TenantOffboardingListingV2Args";

    public static final int $stable = 8;
}
