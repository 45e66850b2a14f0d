package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * The rental terms of a tenant's onboarding request (its {@code rental_terms}): the advance and
 * deposit the account summary charges, and the date (yyyy-MM-dd) the rent starts from.
 */
public final class RentalTerms {
    @Json(name = "advanced_amount_in_decimal")
    public double advancedAmount;
    @Json(name = "deposit_amount_in_decimal")
    public double depositAmount;
    @Json(name = "start_date")
    public String startDate;
}
