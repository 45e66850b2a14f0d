/*
 * Holds the detailed view of one transaction as fifteen final public fields, set only by the
 * constructor. DorbeTecTransactionDetailJsonAdapter creates it from JSON and reads the fields back
 * out, and DorbeTecTransactionDetailResponse carries it under data.
 */
package com.quasaria.api.response;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/** Detailed rent QR transaction. */
@JsonClass(generateAdapter = true)
public final class DorbeTecTransactionDetail {
    public final long id;
    public final String status;
    /**
     * The adapter lets statusIcon, tenantName, bankName, utr and creditedTo be null but requires
     * status, tenantUpiId and paymentMode, so only those three Strings are certain to be set on a
     * parsed instance.
     */
    public final String statusIcon;
    public final String tenantUpiId;
    public final String tenantName;
    public final String paymentMode;
    public final String bankName;
    /**
     * paidOn, createdAt and payoutUpdatedAt are all required by the adapter, so none is null after
     * parsing. Each Calendar is kept by reference and stays mutable.
     */
    public final Calendar paidOn;
    public final String utr;
    public final String creditedTo;
    /**
     * Taken from amount_in_decimal.
     */
    public final double amount;
    public final Calendar createdAt;
    public final Calendar payoutUpdatedAt;
    /**
     * The only boxed number here: it is null when onboarding_id is absent or null.
     */
    public final Long onboardingId;
    public final boolean isTenantLinked;

    /**
     * DorbeTecTransactionDetailJsonAdapter passes arguments by position. Eight String parameters sit
     * side by side, so reordering them here without changing that call compiles and swaps values.
     */
    public DorbeTecTransactionDetail(@Json(name = "id") long id, @Json(name = "status") String status, @Json(name = "status_icon") String statusIcon, @Json(name = "tenant_upi_id") String tenantUpiId, @Json(name = "tenant_name") String tenantName, @Json(name = "payment_mode") String paymentMode, @Json(name = "bank_name") String bankName, @Json(name = "paid_on") Calendar paidOn, @Json(name = "utr") String utr, @Json(name = "credited_to") String creditedTo, @Json(name = "amount_in_decimal") double amount, @Json(name = "created_at") Calendar createdAt, @Json(name = "payout_updated_at") Calendar payoutUpdatedAt, @Json(name = "onboarding_id") Long onboardingId, @Json(name = "is_tenant_linked") boolean isTenantLinked) {
        this.id = id;
        this.status = status;
        this.statusIcon = statusIcon;
        this.tenantUpiId = tenantUpiId;
        this.tenantName = tenantName;
        this.paymentMode = paymentMode;
        this.bankName = bankName;
        this.paidOn = paidOn;
        this.utr = utr;
        this.creditedTo = creditedTo;
        this.amount = amount;
        this.createdAt = createdAt;
        this.payoutUpdatedAt = payoutUpdatedAt;
        this.onboardingId = onboardingId;
        this.isTenantLinked = isTenantLinked;
    }
}
