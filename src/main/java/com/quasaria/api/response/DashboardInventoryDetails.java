package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * A property's bed counts on the dashboard and the inventory list: total, vacant, occupied, and
 * tenants not linked to a bed. Written from DashboardInventoryDetailsJsonAdapter (all four keys
 * required) and its callers; no file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class DashboardInventoryDetails {
    public final int total;
    public final int vacant;
    public final int occupied;
    public final int unlinkedTenantsCount;

    public DashboardInventoryDetails(int total, int vacant, int occupied, @Json(name = "unlinked_tenants") int unlinkedTenantsCount) {
        this.total = total;
        this.vacant = vacant;
        this.occupied = occupied;
        this.unlinkedTenantsCount = unlinkedTenantsCount;
    }

    public int getTotalBeds() {
        return this.total;
    }

    public int getVacantCount() {
        return this.vacant;
    }

    public int getOccupiedCount() {
        return this.occupied;
    }

    public int getUnlinkedTenantCount() {
        return this.unlinkedTenantsCount;
    }
}
