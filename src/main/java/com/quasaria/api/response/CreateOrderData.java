package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Written from CreateOrderDataJsonAdapter (no file of the first commit holds this class): the fields in the
 * order of the adapter's constructor call, each with the JSON key the adapter reads it from.
 */
@JsonClass(generateAdapter = true) // read by CreateOrderDataJsonAdapter, not by reflection
public final class CreateOrderData {
    /** "order_id" */
    public final String orderId;
    /** "cashfree_session_id" */
    public final String cashfreeSessionId;
    /** "customer_phone_number" */
    public final String customerPhoneNumber;
    /** "customer_name" */
    public final String customerName;
    /** "customer_email" */
    public final String customerEmail;
    /** "notify_url" */
    public final String notifyUrl;
    /** "app_id" */
    public final String appId;
    /** "order_note" */
    public final String orderNote;
    /** customerPhoneNumber under the name GeneratingOrderHandler reads (one value, two names). */
    public final String customerPhone;
    /** cashfreeSessionId under the name GeneratingOrderHandler reads: the gateway's payment session. */
    public final String paymentSessionId;
    /**
     * Read by GeneratingOrderHandler into the PaymentRequest; the backend's reply has no such keys
     * (CreateOrderDataJsonAdapter reads none), so they stay null: the session id alone opens the
     * checkout.
     */
    public final String orderCurrency = null;
    public final String orderToken = null;
    public final String returnUrl = null;

    public CreateOrderData(String orderId, String cashfreeSessionId, String customerPhoneNumber, String customerName, String customerEmail, String notifyUrl, String appId, String orderNote) {
        this.orderId = orderId;
        this.cashfreeSessionId = cashfreeSessionId;
        this.customerPhoneNumber = customerPhoneNumber;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.notifyUrl = notifyUrl;
        this.appId = appId;
        this.orderNote = orderNote;
        this.customerPhone = customerPhoneNumber;
        this.paymentSessionId = cashfreeSessionId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getCashfreeSessionId() {
        return cashfreeSessionId;
    }

    public String getCustomerPhoneNumber() {
        return customerPhoneNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getOrderNote() {
        return orderNote;
    }
}
