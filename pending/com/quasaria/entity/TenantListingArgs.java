package com.quasaria.entity;

import runtime.Intrinsics;

import java.util.Map;

import app.mapping.Keyed;
import mapping.TenantListingArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Argument holder pairing an int source with a string-to-string map. getKey returns the same
 * string as KEY.
 */
@JsonClass(generateAdapter = true)
public final class TenantListingArgs implements Keyed {
    public static final String KEY = "args.TenantListingArgs";
    public static final TenantListingArgsCompanion Companion = new TenantListingArgsCompanion(null);
    private final String key = "args.TenantListingArgs";
    private final Map<String, String> mapOfArgs;
    private final int source;
    public static final int $stable = 8;

    public TenantListingArgs(int source, Map<String, String> mapOfArgs) {
        Intrinsics.checkNotNullParameter(mapOfArgs, "mapOfArgs");
        this.source = source;
        // The map is stored by reference, not copied. An empty map is accepted.
        this.mapOfArgs = mapOfArgs;
    }

    public final Map<String, String> getMapOfArgs() {
        return this.mapOfArgs;
    }

    public final int getSource() {
        return this.source;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
