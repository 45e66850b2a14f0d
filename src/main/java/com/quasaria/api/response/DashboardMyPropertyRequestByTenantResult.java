/*
 * Immutable result pairing two integer counts, total and updates, with a nested details object of
 * onboarding and offboarding counts; its JSON adapter requires all three.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardMyPropertyRequestByTenantResult {
    public final DashboardRequestByTenantDetails details;
    public final int total;
    public final int updates;

    public DashboardMyPropertyRequestByTenantResult(int total, int updates, DashboardRequestByTenantDetails details) {
        this.total = total;
        this.updates = updates;
        this.details = details;
    }
}
