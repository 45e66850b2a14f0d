package com.quasaria.api.response;

/**
 * Reply of OrderApi.verifySignature. No file of the first commit holds this class: its one
 * caller, VerifyingPaymentSignatureHandler, passes it whole into the verified state and reads no
 * field, so only the backend's envelope {"message", "data"} is kept, data as read.
 */
public final class PaymentsSignatureVerificationResponse {
    public String message;
    public Object data;

    public PaymentsSignatureVerificationResponse(String message, Object data) {
        this.message = message;
        this.data = data;
    }
}
