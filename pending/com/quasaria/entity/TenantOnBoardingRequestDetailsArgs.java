package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.TenantOnBoardingRequestDetailsArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Args holding one onBoardingRequestId. The generated adapter serializes only the id.
 */
@JsonClass(generateAdapter = true)
public final class TenantOnBoardingRequestDetailsArgs implements Keyed {
    public static final int $stable = 0;

    private final String key;
    private final long onBoardingRequestId;

    public static final TenantOnBoardingRequestDetailsArgsCompanion Companion = new TenantOnBoardingRequestDetailsArgsCompanion(null);

    /**
     * getKey returns this constant for every instance, whatever the id, because the constructor
     * always assigns it.
     */
    public static final String KEY = "args.TenantOnBoardingRequestDetailsArgs";

    public TenantOnBoardingRequestDetailsArgs(long onBoardingRequestId) {
        this.onBoardingRequestId = onBoardingRequestId;
        this.key = KEY;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final long getOnBoardingRequestId() {
        return this.onBoardingRequestId;
    }
}
