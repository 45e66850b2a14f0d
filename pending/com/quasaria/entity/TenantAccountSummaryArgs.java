package com.quasaria.entity;

import runtime.Intrinsics;

import app.mapping.Keyed;
import mapping.TenantAccountSummaryArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Argument bundle identified by KEY, carrying one TenantTermsAgreementDetails that must not be
 * null.
 */
@JsonClass(
        generateAdapter = true
)
public final class TenantAccountSummaryArgs implements Keyed {
   private final TenantTermsAgreementDetails agreementDetails;
   private final String key = "args.TenantAccountSummaryArgs";
   public static final String KEY = "args.TenantAccountSummaryArgs";
   public static final TenantAccountSummaryArgsCompanion Companion = new TenantAccountSummaryArgsCompanion(null);
   public static final int $stable = 8;

   /**
    * Throws on a null agreementDetails. The object is stored as passed, not copied.
    */
   public TenantAccountSummaryArgs(TenantTermsAgreementDetails agreementDetails) {
      Intrinsics.checkNotNullParameter(agreementDetails, "agreementDetails");
      this.agreementDetails = agreementDetails;
   }

   public final TenantTermsAgreementDetails getAgreementDetails() {
      return this.agreementDetails;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
