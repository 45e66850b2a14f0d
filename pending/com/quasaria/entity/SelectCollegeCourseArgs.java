package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import navigation.SelectCollegeCourseArgsCompanion;

/**
 * Holds a single required type string. getKey always returns "args.SelectCollegeCourseArgs", the
 * same text as KEY.
 */
@JsonClass(generateAdapter = true)
public final class SelectCollegeCourseArgs implements Keyed {
    public static final SelectCollegeCourseArgsCompanion Companion = new SelectCollegeCourseArgsCompanion(null);
    public static final int $stable = 0;
    public static final String KEY = "args.SelectCollegeCourseArgs";
    /**
     * Fixed for the class and not included in the adapter's JSON.
     */
    private final String key = "args.SelectCollegeCourseArgs";
    private final String type;

    public SelectCollegeCourseArgs(String type) {
        this.type = type;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }
}
