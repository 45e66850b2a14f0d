/*
 * An authorised signatory's identity proof: its name, type, number and image as strings, plus a
 * verified flag. Each is bound to a snake_case JSON key by @Json on the constructor.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class AuthorisedSignatoryDetails {
   public final String proofName;
   public final String proofType;
   public final String proofNumber;
   public final String proofImage;
   /**
    * is_verified maps to a primitive boolean, so once the object is built the value cannot be
    * null.
    */
   public final boolean isVerified;

   public AuthorisedSignatoryDetails(@Json(name = "proof_name") String proofName, @Json(name = "proof_type") String proofType, @Json(name = "proof_number") String proofNumber, @Json(name = "proof_image") String proofImage, @Json(name = "is_verified") boolean isVerified) {
      this.proofName = proofName;
      this.proofType = proofType;
      this.proofNumber = proofNumber;
      this.proofImage = proofImage;
      this.isVerified = isVerified;
   }
}
