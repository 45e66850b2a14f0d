/*
 * Wraps one RentUploadProofSubResponse, storing the constructor argument as given with no null
 * check.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RentUploadProofResponse {
   public final RentUploadProofSubResponse data;

   public RentUploadProofResponse(RentUploadProofSubResponse subResponse) {
      this.data = subResponse;
   }
}
