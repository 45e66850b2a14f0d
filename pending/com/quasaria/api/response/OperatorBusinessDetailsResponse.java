package com.quasaria.api.response;

import bp.Intrinsics;

import to.Json;
import to.JsonClass;

/**
 * Both message and data are required. The constructor throws if either is null, and so does its
 * adapter.
 */
@JsonClass(
   generateAdapter = true
)
public final class OperatorBusinessDetailsResponse {
   public final String message;
   public final OperatorBusinessDetails data;

   public OperatorBusinessDetailsResponse(@Json(name = "message") String message, @Json(name = "data") OperatorBusinessDetails data) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(data, "data");
      this.message = message;
      this.data = data;
   }
}
