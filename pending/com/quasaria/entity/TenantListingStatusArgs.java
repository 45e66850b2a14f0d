package com.quasaria.entity;

import bp.a_2;

import to.u_2;

import app.mapping.Keyed;
import args.TenantListingStatusArgsCompanion;

@u_2(generateAdapter = true)
public final class TenantListingStatusArgs implements Keyed {

    private final String type;

    private final FilterDataArgs filterDataArgs;

    /**
     * Every instance returns KEY, so the key names the args type rather than one instance.
     */
    private final String key = KEY;

    public TenantListingStatusArgs(String type, FilterDataArgs filterDataArgs) {
        a_2.y(type, "type");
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
