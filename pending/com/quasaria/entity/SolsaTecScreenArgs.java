package com.quasaria.entity;

import navigation.ComplaintFilterScreenArgsCompanion;
import app.mapping.Keyed;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SolsaTecScreenArgs implements Keyed {

    public static final String KEY = "args.SolsaTecScreenArgs";
    public static final ComplaintFilterScreenArgsCompanion Companion = new ComplaintFilterScreenArgsCompanion(null);
    private final FilterDataArgs filterDataArgs;
    public static final int $stable = 8;
    private final String key;
    private final String type;

    public SolsaTecScreenArgs(String type, FilterDataArgs filterDataArgs) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Both arguments must be non-null. An empty type string passes, and filterDataArgs is kept
        // by reference as given.
        Intrinsics.checkNotNullParameter(filterDataArgs, "filterDataArgs");
        this.type = type;
        this.filterDataArgs = filterDataArgs;
        this.key = KEY;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }
}
