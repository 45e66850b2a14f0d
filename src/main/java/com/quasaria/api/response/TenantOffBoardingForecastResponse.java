/*
 * Wraps a forecast as the single data field of a response; the constructor itself does not
 * null-check it.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffBoardingForecastResponse {
    public final TenantOffBoardingForecast data;

    public TenantOffBoardingForecastResponse(TenantOffBoardingForecast data) {
        this.data = data;
    }
}
