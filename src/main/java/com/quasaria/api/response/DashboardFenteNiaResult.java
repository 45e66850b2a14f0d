/*
 * Immutable value holding two decimal amounts and an optional count, read from JSON keys
 * received_in_decimal, due_in_decimal and tenant_with_due_count.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardFenteNiaResult {
    public final double dueInDecimal;
    public final double receivedInDecimal;
    /**
     * Boxed so it can be null; the adapter accepts a missing or null tenant_with_due_count.
     */
    public final Long tenantWithDueCount;

    /**
     * Parameter order is received, due, count, and the adapter calls the constructor in exactly
     * that order.
     */
    public DashboardFenteNiaResult(@Json(name = "received_in_decimal") double receivedInDecimal, @Json(name = "due_in_decimal") double dueInDecimal, @Json(name = "tenant_with_due_count") Long tenantWithDueCount) {
        this.receivedInDecimal = receivedInDecimal;
        this.dueInDecimal = dueInDecimal;
        this.tenantWithDueCount = tenantWithDueCount;
    }
}
