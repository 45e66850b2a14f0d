/*
 * Immutable holder for three amounts decoded from _in_decimal JSON keys; all are primitive doubles
 * set once in the constructor and never null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TokenTransactionSummary {

    public final double receivedFromTenant;

    public final double salesCommission;

    public final double collection;

    public TokenTransactionSummary(
            @Json(name = "received_from_tenant_in_decimal") double receivedFromTenant,
            @Json(name = "sales_commission_in_decimal") double salesCommission,
            @Json(name = "collection_in_decimal") double collection) {
        this.receivedFromTenant = receivedFromTenant;
        this.salesCommission = salesCommission;
        this.collection = collection;
    }
}
