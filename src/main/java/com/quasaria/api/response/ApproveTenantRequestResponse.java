/*
 * Reply to approving a tenant request: a message and an ApproveTenantRequestSubResponse, bound to
 * the JSON keys message and data through @Json.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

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
