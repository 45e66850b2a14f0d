/*
 * Holds the onboarding dashboard payload: operator and brand names, a progress percentage, a list
 * of dashboard states, a callback URL string and two flags. The constructor rejects null for the
 * four reference fields and takes the int and booleans as given. The getters expose four of these
 * values, and getStates narrows the raw List field to List<OnBoardingDashBoardStates>.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OnBoardingDashBoardSubResponse {
   public final String operatorName;
   public final String brandName;
   /**
    * No bounds are applied, so any int the JSON holds, such as 150 or -1, is stored unchanged.
    */
   public final int progressPercentage;
   public final List states;
   public final String requestCallbackUrl;
   public final boolean isPropertyActive;
   public final boolean isReferralCodeAdded;

   public OnBoardingDashBoardSubResponse(@Json(name = "operator_name") String operatorName, @Json(name = "brand_name") String brandName, @Json(name = "progress_percentage") int progressPercentage, @Json(name = "states") List<OnBoardingDashBoardStates> states, @Json(name = "request_callback_url") String requestCallbackUrl, @Json(name = "is_property_active") boolean isPropertyActive, @Json(name = "is_referral_code_added") boolean isReferralCodeAdded) {
      Intrinsics.checkNotNullParameter(operatorName, "operatorName");
      Intrinsics.checkNotNullParameter(brandName, "brandName");
      Intrinsics.checkNotNullParameter(states, "states");
      Intrinsics.checkNotNullParameter(requestCallbackUrl, "requestCallbackUrl");
      this.operatorName = operatorName;
      this.brandName = brandName;
      this.progressPercentage = progressPercentage;
      this.states = states;
      this.requestCallbackUrl = requestCallbackUrl;
      this.isPropertyActive = isPropertyActive;
      this.isReferralCodeAdded = isReferralCodeAdded;
   }

   /** Getters the onboarding dashboard screen reads (Kotlin property style). */
   public final int getProgressPercentage() {
      return progressPercentage;
   }

   @SuppressWarnings("unchecked")
   public final List<OnBoardingDashBoardStates> getStates() {
      // The cast is unchecked and does not inspect the elements, so an element of another type
      // would raise ClassCastException only when it is used as an OnBoardingDashBoardStates.
      return (List<OnBoardingDashBoardStates>) states;
   }

   public final String getRequestCallbackUrl() {
      return requestCallbackUrl;
   }

   public final boolean isReferralCodeAdded() {
      return isReferralCodeAdded;
   }
}
