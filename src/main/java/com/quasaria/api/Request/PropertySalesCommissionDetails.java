package com.quasaria.api.Request;

import com.squareup.moshi.Json;

/**
 * The sales commission an operator sets on a listed property (EditPropertyDetails
 * "commission_details"): its type, the amount and the duration in months. Written from its callers
 * (PropertySalesCommissionFragment, UpdateCommissionCoroutine); no file of the first commit holds it.
 */
public final class PropertySalesCommissionDetails {
    @Json(name = "commission_type")
    public final String commissionType;
    @Json(name = "commission_value")
    public final Double commissionValue;
    @Json(name = "commission_duration")
    public final Integer commissionDuration;

    public PropertySalesCommissionDetails(String commissionType, Double commissionValue, Integer commissionDuration) {
        this.commissionType = commissionType;
        this.commissionValue = commissionValue;
        this.commissionDuration = commissionDuration;
    }
}
