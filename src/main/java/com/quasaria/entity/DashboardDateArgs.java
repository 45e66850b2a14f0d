/*
 * Carries one integer, selectedDate, and reports a fixed key through Keyed. key is set in the
 * constructor, not passed in, so every instance returns KEY.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;
import mapping.DateArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class DashboardDateArgs implements Keyed {
    public static final int $stable = 0;

    public static final DateArgsCompanion Companion = new DateArgsCompanion(null);
    public static final String KEY = "args.DashboardDateArgs";
    private final String key;
    private final int selectedDate;

    public DashboardDateArgs(int selectedDate) {
        this.selectedDate = selectedDate;
        // The JSON adapter reads only selectedDate, so key never comes from JSON.
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final int getSelectedDate() {
        return this.selectedDate;
    }
}
