/*
 * Immutable pair of integer counts, total and newRequests; in JSON, newRequests travels under the
 * key new.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardRequestByTenantCount {
    public final int newRequests;
    public final int total;

    public DashboardRequestByTenantCount(int total, int newRequests) {
        this.total = total;
        this.newRequests = newRequests;
    }
}
