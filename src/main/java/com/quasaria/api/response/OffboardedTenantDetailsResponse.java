/*
 * Wraps a single OffboardedTenantDetails; its adapter reads this value from the JSON key "data"
 * rather than the field name.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OffboardedTenantDetailsResponse {

    public final OffboardedTenantDetails tenantDetails;

    public OffboardedTenantDetailsResponse(OffboardedTenantDetails tenantDetails) {
        this.tenantDetails = tenantDetails;
    }
}
