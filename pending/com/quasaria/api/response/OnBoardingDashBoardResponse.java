package com.quasaria.api.response;

import bp.Intrinsics;

import to.Json;
import to.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OnBoardingDashBoardResponse {
   public final OnBoardingDashBoardSubResponse data;

   /**
    * The adapter never reaches this constructor with null; it throws first when "data" is missing
    * or null.
    */
   public OnBoardingDashBoardResponse(@Json(name = "data") OnBoardingDashBoardSubResponse data) {
      Intrinsics.y(data, "data");
      this.data = data;
   }
}
