package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.MoveOutFilterArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * selectedFilter may be null. getKey always returns KEY, since the key is fixed in the constructor
 * and never read from JSON.
 */
@JsonClass(generateAdapter = true)
public final class MoveOutFilterArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.MoveOutFilterArgs";
    private final String key;
    public static final MoveOutFilterArgsCompanion Companion = new MoveOutFilterArgsCompanion(null);
    private final String selectedFilter;

    public MoveOutFilterArgs(String selectedFilter) {
        this.selectedFilter = selectedFilter;
        this.key = "args.MoveOutFilterArgs";
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getSelectedFilter() {
        return this.selectedFilter;
    }
}
