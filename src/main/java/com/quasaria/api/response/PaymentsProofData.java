/*
 * Holds one page of payment proofs together with the tenant they belong to and a count. Only next
 * is allowed by the adapter to be null or absent. count is stored as given and is never compared
 * with the size of results.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PaymentsProofData{
    public final String next;
    public final PaymentProofTenant tenantDetails;
    public final int count;
    public final List<PaymentProof> results;
    // The same values under the names the payment proofs screen reads.
    public final int proofCount;
    public final PaymentProofTenant tenant;
    public final List<PaymentProof> proofs;

    public PaymentsProofData(String next, PaymentProofTenant tenantDetails, int count, List<PaymentProof> results) {
        this.next = next;
        this.tenantDetails = tenantDetails;
        this.count = count;
        this.results = results;
        this.proofCount = count;
        this.tenant = tenantDetails;
        this.proofs = results;
    }
}
