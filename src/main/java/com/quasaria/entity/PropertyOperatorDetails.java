/*
 * Holds an operator's name and call URL, both nullable and unchecked; Moshi maps the JSON key
 * call_operator_url onto callOperatorUrl through the @Json name.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyOperatorDetails {
   public static final int $stable = 0;
   private final String name;
   private final String callOperatorUrl;

   public PropertyOperatorDetails(String name, @Json(name = "call_operator_url") String callOperatorUrl) {
      this.name = name;
      this.callOperatorUrl = callOperatorUrl;
   }

   public final String getCallOperatorUrl() {
      return this.callOperatorUrl;
   }

   public final String getName() {
      return this.name;
   }
}
