/*
 * Wraps a message string and a PaymentsProofData payload. Its JSON adapter requires both, while
 * the constructor itself stores whatever it is given.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PaymentsProofResponse{
    public final String message;
    public final PaymentsProofData data;

    public PaymentsProofResponse(String message, PaymentsProofData data) {
        this.message = message;
        this.data = data;
    }
}
