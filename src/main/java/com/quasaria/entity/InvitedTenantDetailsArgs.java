package com.quasaria.entity;

import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

/**
 * Args of the invited tenant details screen: the onboarding request to show (null when unknown).
 * Written because no file of the first commit holds it; its adapter (InvitedTenantDetailsArgsJsonAdapter)
 * reads and writes only onboardingRequestId, and InvitedTenantDetailsFsm reads it from the bundle under KEY.
 */
@JsonClass(generateAdapter = true)
public final class InvitedTenantDetailsArgs implements Keyed {
    public static final String KEY = "args.InvitedTenantDetailsArgs";

    private final String key;
    private final Long onboardingRequestId;

    public InvitedTenantDetailsArgs(Long onboardingRequestId) {
        this.onboardingRequestId = onboardingRequestId;
        this.key = KEY;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final Long getOnboardingRequestId() {
        return this.onboardingRequestId;
    }
}
