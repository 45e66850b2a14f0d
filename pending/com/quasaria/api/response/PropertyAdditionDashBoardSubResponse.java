package com.quasaria.api.response;

import checks.Intrinsics;

import com.quasaria.entity.AddPropertySummaryResponse;

import java.util.List;

import to.JsonName;
import to.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyAdditionDashBoardSubResponse {

    public final List<PropertyAdditionDashBoardStates> states;

    public final AddPropertySummaryResponse propertyDetails;

    /**
     * states is required and checked for null, but an empty list is accepted. propertyDetails is
     * optional and may be null.
     */
    public PropertyAdditionDashBoardSubResponse(@JsonName(name = "states") List<PropertyAdditionDashBoardStates> states,
            @JsonName(name = "property_details") AddPropertySummaryResponse propertyDetails) {
        Intrinsics.checkNotNullParameter(states, "states");
        this.states = states;
        this.propertyDetails = propertyDetails;
    }
}
