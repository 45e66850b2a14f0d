/*
 * Holds two string lists read from the JSON keys stay_for and suited_for; the constructor does no
 * null check, so either list may be null.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
   generateAdapter = true
)
public final class PropertyTenantDetail {
   public final List stayFor;
   public final List suitedFor;

   public PropertyTenantDetail(@Json(name = "stay_for") List<String> stayFor, @Json(name = "suited_for") List<String> suitedFor) {
      this.stayFor = stayFor;
      this.suitedFor = suitedFor;
   }
}
