package com.quasaria.entity;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.DueFilterBottomSheetArgsCompanion;
import app.mapping.Keyed;

/**
 * Only selectedFilter goes into JSON. The key is never serialized.
 */
@JsonClass(generateAdapter = true)
public final class DueFilterBottomSheetArgs implements Keyed {
    public static final String KEY = "args.DueFilterBottomSheetArgs";
    public static final int $stable = 0;
    private final String selectedFilter;

    private final String key;
    public static final DueFilterBottomSheetArgsCompanion Companion = new DueFilterBottomSheetArgsCompanion(null);

    public DueFilterBottomSheetArgs(String selectedFilter) {
        // A null filter throws here, so getSelectedFilter never returns null.
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.selectedFilter = selectedFilter;
        // Every instance carries the same KEY, so the key survives a JSON round trip without being
        // stored.
        this.key = KEY;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getSelectedFilter() {
        return this.selectedFilter;
    }
}
