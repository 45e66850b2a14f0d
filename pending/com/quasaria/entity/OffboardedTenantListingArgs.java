package com.quasaria.entity;

import app.mapping.Keyed;
import args.OffboardedTenantListingArgsCompanion;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class OffboardedTenantListingArgs implements Keyed {
    private final FilterDataArgs filterDataArgs;
    private final String key;
    public static final OffboardedTenantListingArgsCompanion Companion;
    /**
     * This key is not derived from the class name. If it changes, the constructor's copy must
     * change with it, because getKey returns that copy.
     */
    public static final String KEY = "args.TenantListingStatusArgs";
    public static final int $stable;

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public OffboardedTenantListingArgs(FilterDataArgs filterDataArgs) {
        super();
        this.filterDataArgs = filterDataArgs;
        this.key = "args.TenantListingStatusArgs";
    }

    static {
        Companion = new OffboardedTenantListingArgsCompanion(null);
        $stable = 8;
    }
}
