/*
 * Carries the TenantOffBoardingDefaultDetail found under the JSON key data; the constructor stores
 * whatever it is given without a null check.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffboardingInitiateResponse {
    public final TenantOffBoardingDefaultDetail data;

    public TenantOffboardingInitiateResponse(@Json(name = "data") TenantOffBoardingDefaultDetail tenantOffBoardingDefaultDetail) {
        this.data = tenantOffBoardingDefaultDetail;
    }
}
