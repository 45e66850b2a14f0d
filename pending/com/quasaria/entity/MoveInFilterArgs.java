package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.MoveInFilterArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Both fields may be null, and an instance with neither set is valid. getKey always returns KEY
 * because the constructor fixes it.
 */
@JsonClass(generateAdapter = true)
public final class MoveInFilterArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.MoveInFilterArgs";
    private final String key;
    private final Boolean isMoveInCompleted;
    public static final MoveInFilterArgsCompanion Companion = new MoveInFilterArgsCompanion(null);
    private final String selectedFilter;

    public MoveInFilterArgs(Boolean isMoveInCompleted, String selectedFilter) {
        this.isMoveInCompleted = isMoveInCompleted;
        this.selectedFilter = selectedFilter;
        this.key = "args.MoveInFilterArgs";
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getSelectedFilter() {
        return this.selectedFilter;
    }

    public final Boolean isMoveInCompleted() {
        return this.isMoveInCompleted;
    }
}
