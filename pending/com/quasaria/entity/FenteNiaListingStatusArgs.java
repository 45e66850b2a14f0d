package com.quasaria.entity;

import jvm.Intrinsics;

import java.util.Map;

import com.squareup.moshi.JsonClass;

import args.RentCollectionListingStatusArgsCompanion;
import app.mapping.Keyed;

/**
 * Listing arguments. status, coachMarkData and byPassCoachMarkCount are always set; filterDataArgs
 * may be null.
 */
@JsonClass(generateAdapter = true)
public final class FenteNiaListingStatusArgs implements Keyed {
    public static final RentCollectionListingStatusArgsCompanion Companion = new RentCollectionListingStatusArgsCompanion(null);
    public static final String KEY = "args.FenteNiaListingStatusArgs";

    public static final int $stable = 8;

    private final String status;

    private final FilterDataArgs filterDataArgs;

    private final Map<String, String> coachMarkData;

    private final boolean byPassCoachMarkCount;

    private final String key;

    public FenteNiaListingStatusArgs(String status, FilterDataArgs filterDataArgs, Map<String, String> coachMarkData, boolean byPassCoachMarkCount) {
        Intrinsics.y(status, "status");
        Intrinsics.y(coachMarkData, "coachMarkData");
        this.status = status;
        this.filterDataArgs = filterDataArgs;
        // The map is stored as passed, not copied. Later changes to the caller's map show through
        // getCoachMarkData().
        this.coachMarkData = coachMarkData;
        this.byPassCoachMarkCount = byPassCoachMarkCount;
        // The same text as KEY for every instance. It is not carried in the JSON.
        this.key = "args.FenteNiaListingStatusArgs";
    }

    public final boolean getByPassCoachMarkCount() {
        return this.byPassCoachMarkCount;
    }

    public final Map<String, String> getCoachMarkData() {
        return this.coachMarkData;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getStatus() {
        return this.status;
    }
}
