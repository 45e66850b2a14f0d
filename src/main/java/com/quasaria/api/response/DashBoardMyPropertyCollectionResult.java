/*
 * Holds dashboard collection totals. The due and paid amounts are doubles that the adapter
 * requires. The tenant-with-due count is a boxed Long that stays null when the JSON omits it or
 * sends null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashBoardMyPropertyCollectionResult {
    public final double dueInDecimal;
    public final double paidInDecimal;
    public final Long tenantWithDueCount;

    public DashBoardMyPropertyCollectionResult(@Json(name = "due_in_decimal") double dueInDecimal, @Json(name = "paid_in_decimal") double paidInDecimal, @Json(name = "tenant_with_due_count") Long tenantWithDueCount) {
        this.dueInDecimal = dueInDecimal;
        this.paidInDecimal = paidInDecimal;
        this.tenantWithDueCount = tenantWithDueCount;
    }
}
