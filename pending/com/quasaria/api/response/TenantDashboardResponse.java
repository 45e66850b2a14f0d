package com.quasaria.api.response;

import bp.a_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Wraps the dashboard under the JSON key "data", which is required and non-null.
 */
@JsonClass(generateAdapter = true)
public final class TenantDashboardResponse {
    public final TenantDashboard tenantDashboard;

    public TenantDashboardResponse(@Json(name = "data") TenantDashboard tenantDashboard) {
        a_2.y(tenantDashboard, "tenantDashboard");
        this.tenantDashboard = tenantDashboard;
    }
}
