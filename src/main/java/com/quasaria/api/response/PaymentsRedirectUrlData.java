/*
 * Carries the single value read from payment_checkout_url. The constructor stores it with no null
 * check.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PaymentsRedirectUrlData{
    public final String paymentCheckoutUrl;

    public PaymentsRedirectUrlData(@Json(name = "payment_checkout_url") String paymentCheckoutUrl) {
        this.paymentCheckoutUrl = paymentCheckoutUrl;
    }
}
