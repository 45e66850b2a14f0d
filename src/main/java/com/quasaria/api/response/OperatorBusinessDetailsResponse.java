/*
 * Pairs a message string with an OperatorBusinessDetails payload; both are required, and passing
 * null for either to the constructor throws NullPointerException, so every instance carries both.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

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
