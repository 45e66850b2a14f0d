/*
 * Holds the offboarding forecast returned for a tenant: a state, a message, a type, an optional
 * icon URL and the rent calculation details, each bound to a snake_case JSON key. The constructor
 * rejects null for every field except stateIconUrl, so code reading an instance needs to
 * null-check only that one.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffBoardingForecast {
    public final String state;
    public final String message;
    public final String type;
    public final String stateIconUrl;
    public final TenantForecastRentCalculationDetail rentCalculationDetails;


    /**
     * The checks run before any assignment, so a failed check leaves no partly built object.
     */
    public TenantOffBoardingForecast(@Json(name = "state") String state,
                                     @Json(name = "message") String message,
                                     @Json(name = "type") String type,
                                     @Json(name = "state_icon_url") String stateIconUrl,
                                     @Json(name = "rent_calculation_details") TenantForecastRentCalculationDetail rentCalculationDetails) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rentCalculationDetails, "rentCalculationDetails");
        this.state = state;
        this.message = message;
        this.type = type;
        this.stateIconUrl = stateIconUrl;
        this.rentCalculationDetails = rentCalculationDetails;
    }
}
