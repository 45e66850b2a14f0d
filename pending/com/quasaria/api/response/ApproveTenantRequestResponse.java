package com.quasaria.api.response;

import to.Json;
import to.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ApproveTenantRequestResponse {
   public final String message;
   public final ApproveTenantRequestSubResponse data;

   public ApproveTenantRequestResponse(@Json(name = "message") String message, @Json(name = "data") ApproveTenantRequestSubResponse data) {
      this.message = message;
      this.data = data;
   }
}
