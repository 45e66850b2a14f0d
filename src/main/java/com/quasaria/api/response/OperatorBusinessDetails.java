/*
 * Groups an operator's brand, registration and authorised signatory details under the JSON keys
 * given by the @Json annotations. Only brandDetails is checked for null, so the other two may be
 * absent.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OperatorBusinessDetails {
   public final BrandDetails brandDetails;
   public final RegistrationDetails registrationDetails;
   public final AuthorisedSignatoryDetails authorisedSignatoryDetails;

   public OperatorBusinessDetails(@Json(name = "brand_details") BrandDetails brandDetails, @Json(name = "registration_details") RegistrationDetails registrationDetails, @Json(name = "authorised_signatory_details") AuthorisedSignatoryDetails authorisedSignatoryDetails) {
      // Passing null for brandDetails throws NullPointerException at construction; the other two
      // fields are stored unchecked.
      Intrinsics.checkNotNullParameter(brandDetails, "brandDetails");
      this.brandDetails = brandDetails;
      this.registrationDetails = registrationDetails;
      this.authorisedSignatoryDetails = authorisedSignatoryDetails;
   }
}
