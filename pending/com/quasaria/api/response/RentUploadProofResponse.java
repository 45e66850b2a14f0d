package com.quasaria.api.response;

import ml.u_2;

@u_2(generateAdapter = true)
public final class RentUploadProofResponse {
   public final RentUploadProofSubResponse subResponse;

   public RentUploadProofResponse(RentUploadProofSubResponse subResponse) {
      this.subResponse = subResponse;
   }
}
