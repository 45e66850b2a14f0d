/*
 * Immutable holder of one boolean flag, tagged with the fixed KEY through the Keyed getKey. Moshi
 * serializes it with the generated BottomSheetMultiSelectPropertyArgsJsonAdapter.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import args.BottomSheetMultiSelectPropertyArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class BottomSheetMultiSelectPropertyArgs implements Keyed {
    public static final int $stable = 0;
    private final String key;
    private final boolean isMainOperatorDashboardFlow;
    public static final String KEY = "args.BottomSheetMultiSelectPropertyArgs";
    public static final BottomSheetMultiSelectPropertyArgsCompanion Companion = new BottomSheetMultiSelectPropertyArgsCompanion(null);

    public BottomSheetMultiSelectPropertyArgs(boolean isMainOperatorDashboardFlow) {
        this.isMainOperatorDashboardFlow = isMainOperatorDashboardFlow;
        // The only argument is a primitive, so there is nothing to null-check; key is always KEY.
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final boolean isMainOperatorDashboardFlow() {
        return this.isMainOperatorDashboardFlow;
    }
}
