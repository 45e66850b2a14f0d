/*
 * Holds one transaction record as fifteen final public fields, set only by the constructor.
 * DorbeTecTransactionJsonAdapter builds it from JSON and reads these fields back when writing.
 */
package com.quasaria.api.response;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/** Rent QR payment transaction. */
@JsonClass(generateAdapter = true)
public final class DorbeTecTransaction {
    public final long id;
    public final String status;
    public final String statusDisplay;
    public final String statusIcon;
    /**
     * Boxed so it can be null: the adapter leaves it null when tenant_id is absent or null, unlike
     * the primitive id and propertyId, which must be present.
     */
    public final Long tenantId;
    public final String tenantName;
    /**
     * The adapter rejects a missing or null paid_on, so this is never null on a parsed instance.
     * The Calendar is stored by reference and stays mutable even though the field is final.
     */
    public final Calendar paidOn;
    public final String utr;
    public final String creditedTo;
    /**
     * Filled from the amount_in_decimal key, not from a key named amount.
     */
    public final double amount;
    public final boolean isAcknowledged;
    public final boolean isTenantLinked;
    public final String tenantUpiId;
    /**
     * Boxed like tenantId, and null when onboarding_id is absent or null.
     */
    public final Long onboardingId;
    public final long propertyId;

    /**
     * DorbeTecTransactionJsonAdapter calls this constructor by position. With seven String
     * parameters side by side, reordering them here without changing that call still compiles but
     * mixes up the values.
     */
    public DorbeTecTransaction(@Json(name = "id") long id, @Json(name = "status") String status, @Json(name = "status_display") String statusDisplay, @Json(name = "status_icon") String statusIcon, @Json(name = "tenant_id") Long tenantId, @Json(name = "tenant_name") String tenantName, @Json(name = "paid_on") Calendar paidOn, @Json(name = "utr") String utr, @Json(name = "credited_to") String creditedTo, @Json(name = "amount_in_decimal") double amount, @Json(name = "is_acknowledged") boolean isAcknowledged, @Json(name = "is_tenant_linked") boolean isTenantLinked, @Json(name = "tenant_upi_id") String tenantUpiId, @Json(name = "onboarding_id") Long onboardingId, @Json(name = "property_id") long propertyId) {
        this.id = id;
        this.status = status;
        this.statusDisplay = statusDisplay;
        this.statusIcon = statusIcon;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.paidOn = paidOn;
        this.utr = utr;
        this.creditedTo = creditedTo;
        this.amount = amount;
        this.isAcknowledged = isAcknowledged;
        this.isTenantLinked = isTenantLinked;
        this.tenantUpiId = tenantUpiId;
        this.onboardingId = onboardingId;
        this.propertyId = propertyId;
    }
}
