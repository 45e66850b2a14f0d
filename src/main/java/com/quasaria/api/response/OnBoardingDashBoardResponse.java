/*
 * Wraps the onboarding dashboard payload under a data key; the constructor rejects a null data
 * argument through Kotlin's parameter null check.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OnBoardingDashBoardResponse {
   public final OnBoardingDashBoardSubResponse data;

   public OnBoardingDashBoardResponse(@Json(name = "data") OnBoardingDashBoardSubResponse data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }
}
