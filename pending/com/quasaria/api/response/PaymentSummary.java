package com.quasaria.api.response;

import to.p_2;
import to.u_2;

/**
 * All three amounts are primitive doubles and cannot be null. The adapter rejects a missing key
 * instead of defaulting it to 0.
 */
@u_2(generateAdapter = true)
public final class PaymentSummary{
    public final double total;
    public final double paid;
    public final double pending;

    public PaymentSummary(@p_2(name = "total_in_decimal") double total, @p_2(name = "paid_in_decimal") double paid, @p_2(name = "pending_in_decimal") double pending) {
        this.total = total;
        this.paid = paid;
        this.pending = pending;
    }
}
