/*
 * Holds two optional strings, read from the house_rules_pdf and rent_agreement_template keys; no
 * null checks are made, so either may be null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OperatorOnboardingCheckListDocuments {
   public final String houseRulesPdf;
   public final String rentAgreementTemplate;

   public OperatorOnboardingCheckListDocuments(@Json(name = "house_rules_pdf") String houseRulesPdf, @Json(name = "rent_agreement_template") String rentAgreementTemplate) {
      this.houseRulesPdf = houseRulesPdf;
      this.rentAgreementTemplate = rentAgreementTemplate;
   }
}
