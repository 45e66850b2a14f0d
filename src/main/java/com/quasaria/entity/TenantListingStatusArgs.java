/*
 * Immutable argument holder pairing a required type string with an optional FilterDataArgs, marked
 * for Moshi to generate its JSON adapter; getKey always returns the class constant KEY.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantListingStatusArgsCompanion;

@JsonClass(generateAdapter = true)
public final class TenantListingStatusArgs implements Keyed {

    private final String type;

    private final FilterDataArgs filterDataArgs;

    private final String key = KEY;

    public TenantListingStatusArgs(String type, FilterDataArgs filterDataArgs) {
        // Only type is checked; filterDataArgs may be null and is stored as given.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.filterDataArgs = filterDataArgs;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getType() {
        return type;
    }

    public static final TenantListingStatusArgsCompanion Companion = new TenantListingStatusArgsCompanion(null);

    public static final String KEY = "args.TenantListingStatusArgs";

    public static final int $stable = 8;
}
