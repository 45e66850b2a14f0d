/*
 * Holds the two amounts of a collection_details JSON object, the amount due and the amount paid,
 * which its adapter requires as non-null numbers when reading.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantDashboardCollectionDetails {
    public final double dueInDecimal;
    public final double paidInDecimal;

    public TenantDashboardCollectionDetails(
            @Json(name = "due_in_decimal") double dueInDecimal,
            @Json(name = "paid_in_decimal") double paidInDecimal) {
        this.dueInDecimal = dueInDecimal;
        this.paidInDecimal = paidInDecimal;
    }
}
