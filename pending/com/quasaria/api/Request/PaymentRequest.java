package com.quasaria.api.Request;

/**
 * A payment the app starts at the gateway: the backend request it pays (id and type) and the gateway order and session.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PaymentRequest {
    public Long requestId;
    public String requestType;
    public String orderId;
    public String paymentSessionId;
}
