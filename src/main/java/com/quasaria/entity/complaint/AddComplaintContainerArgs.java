/*
 * Carries one boolean flag, read through isDashBoardNavigation(), plus a key always equal to KEY
 * for Keyed; the adapter serializes only the flag.
 */
package com.quasaria.entity.complaint;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;

import util.AddComplaintContainerArgsCompanion;

@JsonClass(generateAdapter = true)
public final class AddComplaintContainerArgs implements Keyed {

    public static final AddComplaintContainerArgsCompanion Companion = new AddComplaintContainerArgsCompanion(null);
    public static final int $stable = 0;
    private final boolean isDashBoardNavigation;
    private final String key;
    public static final String KEY = "args.AddComplaintContainerArgs";

    /**
     * Both true and false are valid values. No default exists, so the adapter must find the name
     * in the JSON.
     */
    public AddComplaintContainerArgs(boolean isDashBoardNavigation) {
        this.isDashBoardNavigation = isDashBoardNavigation;
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final boolean isDashBoardNavigation() {
        return this.isDashBoardNavigation;
    }
}
