/*
 * Top-level reply for the staff list: a message string and the AllStaffListData page it carries.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class AllStaffResponse {
   public final String message;
   public final AllStaffListData data;

   public AllStaffResponse(String message, AllStaffListData data) {
      this.message = message;
      this.data = data;
   }
}
