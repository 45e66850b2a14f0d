/*
 * Holds three decimal amounts, each bound by its @Json annotation to a key ending in _in_decimal,
 * and is read and written by AdjustedDueJsonAdapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AdjustedDue {

    public final double markAsPaid;
    public final double adjustedSecurity;
    public final double total;

    public AdjustedDue(@Json(name = "mark_as_paid_in_decimal") final double markAsPaid, @Json(name = "adjusted_security_in_decimal") final double adjustedSecurity, @Json(name = "total_in_decimal") final double total) {
        this.markAsPaid = markAsPaid;
        this.adjustedSecurity = adjustedSecurity;
        this.total = total;
    }
}
