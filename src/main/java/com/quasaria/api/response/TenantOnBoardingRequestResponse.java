/*
 * Wraps one onboarding request's details as a response object; the constructor stores them without
 * any null check.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOnBoardingRequestResponse {
    public final TenantOnBoardingRequestDetails details;

    public TenantOnBoardingRequestResponse(TenantOnBoardingRequestDetails tenantOnBoardingRequestDetails) {
        this.details = tenantOnBoardingRequestDetails;
    }
}
