package com.quasaria.api.Request;

import app.constants.PaymentRequestType;

/**
 * A payment the app starts at the gateway: the backend request it pays (id and type) and the gateway order and session.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PaymentRequest {
    public Long requestId;
    public PaymentRequestType requestType;
    public String orderId;
    public String paymentSessionId;
    public double orderAmount;
    public String orderCurrency;
    public String customerName;
    public String customerEmail;
    public String customerPhone;
    public String orderToken;
    public String returnUrl;

    public PaymentRequest() {
    }

    /** The gateway order GeneratingOrderHandler builds from the backend's reply and the request paid. */
    public PaymentRequest(String orderId, double orderAmount, String orderCurrency, String customerName,
            String customerEmail, String customerPhone, String paymentSessionId, String orderToken,
            String returnUrl, Long requestId, PaymentRequestType requestType) {
        this.orderId = orderId;
        this.orderAmount = orderAmount;
        this.orderCurrency = orderCurrency;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.paymentSessionId = paymentSessionId;
        this.orderToken = orderToken;
        this.returnUrl = returnUrl;
        this.requestId = requestId;
        this.requestType = requestType;
    }
}
