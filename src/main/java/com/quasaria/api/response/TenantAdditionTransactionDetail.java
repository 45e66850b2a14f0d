/*
 * Immutable record of one transaction's payment details: payment_mode and payment_date are
 * required strings, while utr, description and payment_proof may be null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantAdditionTransactionDetail {

    public final String paymentMode;
    public final String paymentDate;
    public final String utr;
    public final String description;
    public final String paymentProof;

    public TenantAdditionTransactionDetail(@Json(name = "payment_mode") String paymentMode, @Json(name = "payment_date") String paymentDate, @Json(name = "utr") String utr, @Json(name = "description") String description, @Json(name = "payment_proof") String paymentProof) {
        // Only paymentMode and paymentDate are checked, and null for either throws; the other
        // three are stored as given.
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");

        this.paymentMode = paymentMode;
        this.paymentDate = paymentDate;
        this.utr = utr;
        this.description = description;
        this.paymentProof = paymentProof;
    }

    
}
