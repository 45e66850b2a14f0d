/*
 * Reads and writes PaymentRequestType values as JSON strings holding the constant's exact name, so
 * every written value parses back to the same constant.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import app.constants.PaymentRequestType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class PaymentRequestTypeAdapter {
    public static final PaymentRequestTypeAdapter instance = new PaymentRequestTypeAdapter();

    @FromJson
    public final PaymentRequestType jsonToPaymentRequest(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Case-sensitive lookup, and an unmatched string throws IllegalArgumentException.
        return PaymentRequestType.valueOf(status);
    }

    @ToJson
    public final String paymentRequestToJson(PaymentRequestType requestType) {
        Intrinsics.checkNotNullParameter(requestType, "requestType");
        return requestType.name();
    }
}
