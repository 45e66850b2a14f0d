package com.quasaria.api.response;

import to.p_2;
import to.u_2;

/**
 * There is no null check here, so paymentCheckoutUrl may be null.
 */
@u_2(generateAdapter = true)
public final class PaymentsRedirectUrlData{
    public final String paymentCheckoutUrl;

    public PaymentsRedirectUrlData(@p_2(name = "payment_checkout_url") String paymentCheckoutUrl) {
        this.paymentCheckoutUrl = paymentCheckoutUrl;
    }
}
