/*
 * Holds three amounts read from total_in_decimal, paid_in_decimal and pending_in_decimal. The
 * fields are primitive doubles, so none can be null, and the class does not relate the three
 * values to each other.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PaymentSummary{
    public final double total;
    public final double paid;
    public final double pending;

    public PaymentSummary(@Json(name = "total_in_decimal") double total, @Json(name = "paid_in_decimal") double paid, @Json(name = "pending_in_decimal") double pending) {
        this.total = total;
        this.paid = paid;
        this.pending = pending;
    }
}
