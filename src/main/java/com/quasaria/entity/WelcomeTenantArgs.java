/*
 * Carries one flag, isBooking, and reports the fixed key "args.WelcomeTenantArgs" through Keyed.
 * The flag is a primitive boolean, so it cannot be null, and the key is the same constant on every
 * instance.
 */
package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.WelcomeTenantArgsCompanion;

import com.squareup.moshi.JsonClass;

@JsonClass(
    generateAdapter = true
)
public final class WelcomeTenantArgs implements Keyed {

    private final boolean isBooking;
    private final String key;
    public static final int $stable = 0;
    public static final String KEY = "args.WelcomeTenantArgs";
    public static final WelcomeTenantArgsCompanion Companion = new WelcomeTenantArgsCompanion(null);

    public WelcomeTenantArgs(boolean isBooking) {
        super();
        this.isBooking = isBooking;
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final boolean isBooking() {
        return this.isBooking;
    }
}
