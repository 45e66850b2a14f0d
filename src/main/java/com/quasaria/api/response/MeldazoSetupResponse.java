/*
 * Holds a setup reply: a message its adapter requires and an optional MeldazoSetupSubResponse
 * under data.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class MeldazoSetupResponse {
   public final MeldazoSetupSubResponse data;
   public final String message;

   public MeldazoSetupResponse(String message, MeldazoSetupSubResponse data) {
      this.message = message;
      this.data = data;
   }
}
