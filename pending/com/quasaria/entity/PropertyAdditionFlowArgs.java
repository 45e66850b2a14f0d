package com.quasaria.entity;

import app.mapping.ArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyAdditionFlowArgs implements Keyed {
    public static final String KEY = "args.TenantDetailsItemArgs";

    public static final ArgsCompanion Companion = new ArgsCompanion(null);

    private final boolean isSignupFlow;

    /**
     * Every instance reports the same KEY; the adapter neither reads nor writes it, so only
     * isSignupFlow survives a JSON round trip.
     */
    private final String key = KEY;

    public PropertyAdditionFlowArgs(boolean isSignupFlow) {
        this.isSignupFlow = isSignupFlow;
    }

    @Override
    public String getKey() {
        return key;
    }

    public final boolean isSignupFlow() {
        return isSignupFlow;
    }
}
