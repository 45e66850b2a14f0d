package com.quasaria.api.response;

import ml.u_2;

@u_2(generateAdapter = true)
public final class FenteNiaResponse {
   public final String message;
   public final FenteNiaSubResponse data;

   public FenteNiaResponse(String message, FenteNiaSubResponse data) {
      this.message = message;
      this.data = data;
   }
}
