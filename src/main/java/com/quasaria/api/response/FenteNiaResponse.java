/*
 * Pairs a message with one FenteNiaSubResponse page; the constructor accepts nulls, but the
 * generated adapter requires both.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FenteNiaResponse {
   public final String message;
   public final FenteNiaSubResponse data;

   public FenteNiaResponse(String message, FenteNiaSubResponse data) {
      this.message = message;
      this.data = data;
   }
}
