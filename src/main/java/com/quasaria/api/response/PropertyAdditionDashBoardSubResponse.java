/*
 * Holds the dashboard's list of step states together with optional property details. The
 * constructor requires a non-null list but accepts a null propertyDetails, and the two getters
 * return the stored references.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.AddPropertySummaryResponse;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyAdditionDashBoardSubResponse {

    public final List<PropertyAdditionDashBoardStates> states;

    public final AddPropertySummaryResponse propertyDetails;

    public PropertyAdditionDashBoardSubResponse(@Json(name = "states") List<PropertyAdditionDashBoardStates> states,
            @Json(name = "property_details") AddPropertySummaryResponse propertyDetails) {
        // Only states is checked; propertyDetails may be null, which matches the adapter reading
        // property_details without a null check.
        Intrinsics.checkNotNullParameter(states, "states");
        this.states = states;
        this.propertyDetails = propertyDetails;
    }

    public final List<PropertyAdditionDashBoardStates> getStates() {
        return states;
    }

    public final AddPropertySummaryResponse getPropertyDetails() {
        return propertyDetails;
    }
}
