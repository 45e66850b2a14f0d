package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.MarkMoveInByOtpArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * These are arguments stored under the fixed key KEY. All three fields are set once in the
 * constructor and never change.
 */
@JsonClass(generateAdapter = true)
public final class MarkMoveInByOtpArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.MarkMoveInByOtpArgs";
    private final String key;
    private final String moveInDate;
    private final String tenantNumber;
    private final long tenantOnboardingId;
    public static final MarkMoveInByOtpArgsCompanion Companion = new MarkMoveInByOtpArgsCompanion(null);

    public MarkMoveInByOtpArgs(long tenantOnboardingId, String tenantNumber, String moveInDate) {
        this.tenantOnboardingId = tenantOnboardingId;
        this.tenantNumber = tenantNumber;
        this.moveInDate = moveInDate;
        // The key is not a parameter and not in the JSON, so every instance carries KEY, including
        // one read back from JSON.
        this.key = "args.MarkMoveInByOtpArgs";
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getMoveInDate() {
        return this.moveInDate;
    }

    public final String getTenantNumber() {
        return this.tenantNumber;
    }

    public final long getTenantOnboardingId() {
        return this.tenantOnboardingId;
    }
}
