package com.quasaria.api.response;

import runtime.Intrinsics;

import json.JsonFieldName;
import json.JsonClass;

/**
 * paymentMode and paymentDate are required; utr, description and paymentProof may be null.
 * paymentDate stays a raw string and is not parsed as a date here.
 */
@JsonClass(generateAdapter = true)
public final class TenantAdditionTransactionDetail {

    public final String paymentMode;
    public final String paymentDate;
    public final String utr;
    public final String description;
    public final String paymentProof;

    public TenantAdditionTransactionDetail(@JsonFieldName(name = "payment_mode") String paymentMode, @JsonFieldName(name = "payment_date") String paymentDate, @JsonFieldName(name = "utr") String utr, @JsonFieldName(name = "description") String description, @JsonFieldName(name = "payment_proof") String paymentProof) {
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");

        this.paymentMode = paymentMode;
        this.paymentDate = paymentDate;
        this.utr = utr;
        this.description = description;
        this.paymentProof = paymentProof;
    }

    
}
