package com.quasaria.entity;

import app.mapping.Keyed;
import app.mapping.TenantDashboardFragmentArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Both ids may be null; only status must be present when read by
 * TenantDashboardFragmentArgsJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public final class TenantDashboardFragmentArgs implements Keyed {

    /**
     * Returned by getKey for every instance.
     */
    public static final String KEY = "args.TenantDashboardFragmentArgs";

    public static final TenantDashboardFragmentArgsCompanion Companion = new TenantDashboardFragmentArgsCompanion(null);

    private final Long tenantId;
    private final Long tenantOnboardingId;
    private final int status;

    public TenantDashboardFragmentArgs(
            Long tenantId,
            Long tenantOnboardingId,
            int status
    ) {
        this.tenantId = tenantId;
        this.tenantOnboardingId = tenantOnboardingId;
        this.status = status;
    }

    public final int getStatus() {
        return status;
    }

    public final Long getTenantId() {
        return tenantId;
    }

    public final Long getTenantOnboardingId() {
        return tenantOnboardingId;
    }

    @Override
    public String getKey() {
        return KEY;
    }
}
