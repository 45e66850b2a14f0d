/*
 * Wraps one InvitedTenantDetailsData as data; the constructor takes null, but its JSON adapter
 * never produces one.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OnboardingOperatorRequestDetailsResponse {
   public final InvitedTenantDetailsData data;

   public OnboardingOperatorRequestDetailsResponse(InvitedTenantDetailsData data) {
      this.data = data;
   }
}
