package com.quasaria.api.response;

import checks.Intrinsics;

import json.JsonClass;
import json.JsonFieldName;

/**
 * tenantOnboardingId and upiId are required. dorbeTecTxnId is a boxed Long and may be null.
 */
@JsonClass(generateAdapter = true)
public final class SubmitMatchTransactionRequest {
   public final long tenantOnboardingId;
   public final String upiId;
   public final Long dorbeTecTxnId;

   public SubmitMatchTransactionRequest(@JsonFieldName(name = "tenant_onboarding_id") long tenantOnboardingId, @JsonFieldName(name = "upi_id") String upiId, @JsonFieldName(name = "rent_qr_txn_id") Long dorbeTecTxnId) {
      Intrinsics.checkNotNullParameter(upiId, "upiId");
      this.tenantOnboardingId = tenantOnboardingId;
      this.upiId = upiId;
      this.dorbeTecTxnId = dorbeTecTxnId;
   }
}
