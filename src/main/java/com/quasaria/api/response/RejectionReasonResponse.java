/*
 * Holds only the message string of a response, stored as given without null checks.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class RejectionReasonResponse {
   public final String message;

   public RejectionReasonResponse(String message) {
      super();
      this.message = message;
   }
}
