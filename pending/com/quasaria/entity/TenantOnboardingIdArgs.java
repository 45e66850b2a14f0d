package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.TenantOnboardingIdArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Args holding a tenantOnboardingId. getKey always returns KEY. The adapter writes only the id,
 * and the constructor restores the key after a read.
 */
@JsonClass(generateAdapter = true)
public final class TenantOnboardingIdArgs implements Keyed {
    public static final int $stable = 0;

    private final String key;
    private final long tenantOnboardingId;

    public static final TenantOnboardingIdArgsCompanion Companion = new TenantOnboardingIdArgsCompanion(null);

    public static final String KEY = "args.TenantOnboardingIdArgs";

    public TenantOnboardingIdArgs(long tenantOnboardingId) {
        this.tenantOnboardingId = tenantOnboardingId;
        this.key = KEY;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final long getTenantOnboardingId() {
        return this.tenantOnboardingId;
    }
}
