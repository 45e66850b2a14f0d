/*
 * Immutable holder of two count objects, onboarding and offboarding, each carrying a total and a
 * new-request count; its adapter requires both.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardRequestByTenantDetails {
    public final DashboardRequestByTenantCount offboarding;
    public final DashboardRequestByTenantCount onboarding;

    public DashboardRequestByTenantDetails(DashboardRequestByTenantCount onboarding, DashboardRequestByTenantCount offboarding) {
        this.onboarding = onboarding;
        this.offboarding = offboarding;
    }
}
