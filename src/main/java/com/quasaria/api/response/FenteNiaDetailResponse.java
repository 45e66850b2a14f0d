/*
 * Immutable holder pairing a message string with one OperatorFenteNiaDetail. The constructor
 * stores both as given, without null checks.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class FenteNiaDetailResponse {
   public final String message;
   public final OperatorFenteNiaDetail data;

   public FenteNiaDetailResponse(String message, OperatorFenteNiaDetail data) {
      super();
      this.message = message;
      this.data = data;
   }
}
