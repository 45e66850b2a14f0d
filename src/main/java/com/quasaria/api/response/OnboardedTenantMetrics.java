/*
 * Holds two counts, kyc_incomplete_count and not_signed_up_count, as primitive longs; they need no
 * null checks, and any long value from the JSON is stored unchanged.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OnboardedTenantMetrics {
   public final long kycIncompleteCount;
   public final long notSignedUpCount;

   public OnboardedTenantMetrics(@Json(name = "kyc_incomplete_count") long kycIncompleteCount, @Json(name = "not_signed_up_count") long notSignedUpCount) {
      this.kycIncompleteCount = kycIncompleteCount;
      this.notSignedUpCount = notSignedUpCount;
   }
}
