package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Response data class for complaint details of a {@link TenantDashboard}.
 *
 * @property total total complaint count raised by the tenant
 * @property updates update in the complaints
 */
@JsonClass(generateAdapter = true)
public final class TenantDashboardComplaintDetails {
    public final int total;
    public final int updates;

    /**
     * Complaint counts. The adapter requires both keys, and no range check is made, so a negative
     * value from the response is kept as is.
     */
    public TenantDashboardComplaintDetails(int total, int updates) {
        this.total = total;
        this.updates = updates;
    }
}
