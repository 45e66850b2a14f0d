/*
 * Wraps one page of tenant onboarding requests in a single data field.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RequestByTenantListingResponse {
    public final RequestByTenantListingSubResponse data;
    
    public RequestByTenantListingResponse(RequestByTenantListingSubResponse data) {
        this.data = data;
    }
}
