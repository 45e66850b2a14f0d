/*
 * Holds an onboarding id, a UPI id and an optional transaction id, which Moshi maps to the JSON
 * keys tenant_onboarding_id, upi_id and rent_qr_txn_id.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

/**
 * tenantOnboardingId and upiId are required. dorbeTecTxnId is a boxed Long and may be null.
 */
@JsonClass(generateAdapter = true)
public final class SubmitMatchTransactionRequest {
   /**
    * Stored as a primitive, so a built object always has a value here; the adapter supplies it
    * only after confirming the key was present.
    */
   public final long tenantOnboardingId;
   public final String upiId;
   public final Long dorbeTecTxnId;

   public SubmitMatchTransactionRequest(@Json(name = "tenant_onboarding_id") long tenantOnboardingId, @Json(name = "upi_id") String upiId, @Json(name = "rent_qr_txn_id") Long dorbeTecTxnId) {
      Intrinsics.checkNotNullParameter(upiId, "upiId");
      this.tenantOnboardingId = tenantOnboardingId;
      this.upiId = upiId;
      this.dorbeTecTxnId = dorbeTecTxnId;
   }
}
