package com.quasaria.entity;

import app.mapping.Keyed;
import args.RentReceivedSalesListingArgsCompanion;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

/**
 * Represents Rent Receive Sales Listing Args
 */
@JsonClass(generateAdapter = true)
public final class RentReceivedSalesListingArgs implements Keyed {

    private final String type;
    private final FilterDataArgs filterDataArgs;
    private final String key;

    /**
     * Creates a new RentReceivedSalesListingArgs instance.
     */
    public RentReceivedSalesListingArgs(String type, FilterDataArgs filterDataArgs) {
        // Both arguments must be non-null. An empty type string still passes.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(filterDataArgs, "filterDataArgs");
        this.type = type;
        // filterDataArgs is stored by reference, so the getter returns the same instance that was
        // passed in.
        this.filterDataArgs = filterDataArgs;
        // key is always KEY and never comes from an argument.
        this.key = RentReceivedSalesListingArgs.KEY;
    }

    public final String getType() {
        return this.type;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final String KEY = "args.RentReceivedSalesListingArgs";

    public static final RentReceivedSalesListingArgsCompanion Companion = new RentReceivedSalesListingArgsCompanion(null);

    public static final int $stable;

    static {
        $stable = 8;
    }
}
