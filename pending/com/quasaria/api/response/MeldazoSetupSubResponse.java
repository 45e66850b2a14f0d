package com.quasaria.api.response;

import json.JsonClass;
import json.JsonFieldName;

/**
 * unverified_count is optional, so an empty JSON object gives a null count.
 */
@JsonClass(
   generateAdapter = true
)
public final class MeldazoSetupSubResponse {
   public final Long unVerifiedCount;

   public MeldazoSetupSubResponse(@JsonFieldName(name = "unverified_count") Long unVerifiedCount) {
      this.unVerifiedCount = unVerifiedCount;
   }
}
