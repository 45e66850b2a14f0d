package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

/**
 * Only next may be null. The adapter requires tenantDetails, count and results, and results holds
 * PaymentProof items.
 */
@JsonClass(generateAdapter = true)
public final class PaymentsProofData{
    public final String next;
    public final PaymentProofTenant tenantDetails;
    public final int count;
    public final List<PaymentProof> results;

    public PaymentsProofData(String next, PaymentProofTenant tenantDetails, int count, List<PaymentProof> results) {
        this.next = next;
        this.tenantDetails = tenantDetails;
        this.count = count;
        this.results = results;
    }
}
