/*
 * Holds the count from unverified_count as a boxed Long, so it is null when the key is absent or
 * JSON null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
   generateAdapter = true
)
public final class MeldazoSetupSubResponse {
   public final Long unVerifiedCount;

   public MeldazoSetupSubResponse(@Json(name = "unverified_count") Long unVerifiedCount) {
      this.unVerifiedCount = unVerifiedCount;
   }
}
