/*
 * Single-field wrapper around an OffboardedTenantListingSubResponse; the constructor stores its
 * argument as given, with no null check.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OffboardedTenantListingResponse {

    public final OffboardedTenantListingSubResponse subResponse;

    public OffboardedTenantListingResponse(OffboardedTenantListingSubResponse offboardedTenantListingSubResponse) {
        this.subResponse = offboardedTenantListingSubResponse;
    }
}
