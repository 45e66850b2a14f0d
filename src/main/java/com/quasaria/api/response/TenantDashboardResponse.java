/*
 * Wraps a single TenantDashboard read from the JSON key "data"; the constructor rejects null, so
 * every response holds a dashboard.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantDashboardResponse {
    public final TenantDashboard tenantDashboard;

    public TenantDashboardResponse(@Json(name = "data") TenantDashboard tenantDashboard) {
        Intrinsics.checkNotNullParameter(tenantDashboard, "tenantDashboard");
        this.tenantDashboard = tenantDashboard;
    }
}
