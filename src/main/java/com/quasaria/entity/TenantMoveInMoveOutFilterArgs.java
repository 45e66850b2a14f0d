/*
 * Immutable argument holder for one required selectedFilter string, marked for Moshi adapter
 * generation; getKey returns the class constant KEY for every instance.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantMoveInMoveOutFilterArgsCompanion;

@JsonClass(generateAdapter = true)
public final class TenantMoveInMoveOutFilterArgs implements Keyed {

    private final String selectedFilter;

    /**
     * Initialised from KEY rather than computed, so the key is identical across instances and does
     * not depend on selectedFilter.
     */
    private final String key = KEY;

    public TenantMoveInMoveOutFilterArgs(String selectedFilter) {
        // A null selectedFilter throws here, so getSelectedFilter never returns null.
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.selectedFilter = selectedFilter;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final TenantMoveInMoveOutFilterArgsCompanion Companion = new TenantMoveInMoveOutFilterArgsCompanion(null);

    public static final String KEY = "args.TenantMoveInMoveOutFilterArgs";

    public static final int $stable = 0;

    public final String getSelectedFilter() {
        return selectedFilter;
    }
}
