/*
 * Holds an operator's name and phone number; the constructor accepts nulls, but its JSON adapter
 * requires both.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OperatorDetails {
   public final String name;
   public final String phoneNumber;

   public OperatorDetails(String name, String phoneNumber) {
      this.name = name;
      this.phoneNumber = phoneNumber;
   }
}
