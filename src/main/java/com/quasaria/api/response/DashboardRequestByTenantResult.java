/*
 * Immutable result with integer total and newRequests, the latter under JSON key new, plus a
 * required nested details object of onboarding and offboarding counts.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardRequestByTenantResult {
    public final DashboardRequestByTenantDetails details;
    public final int newRequests;
    public final int total;

    public DashboardRequestByTenantResult(int total, int newRequests, DashboardRequestByTenantDetails details) {
        this.total = total;
        this.newRequests = newRequests;
        this.details = details;
    }
}
