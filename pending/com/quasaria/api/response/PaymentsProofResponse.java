package com.quasaria.api.response;

import to.u_2;

/**
 * Its adapter requires both message and data.
 */
@u_2(generateAdapter = true)
public final class PaymentsProofResponse{
    public final String message;
    public final PaymentsProofData data;

    public PaymentsProofResponse(String message, PaymentsProofData data) {
        this.message = message;
        this.data = data;
    }
}
