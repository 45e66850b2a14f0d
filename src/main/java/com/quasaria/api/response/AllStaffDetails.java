package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * One staff member of the operator's staff list. No file holds this class; written from its
 * generated adapter (AllStaffDetailsJsonAdapter: keys id, name, role, user_type, all required).
 */
@JsonClass(
   generateAdapter = true
)
public final class AllStaffDetails {
   public final int id;
   public final String name;
   public final String role;
   public final String userType;

   public AllStaffDetails(int id, String name, String role, String userType) {
      this.id = id;
      this.name = name;
      this.role = role;
      this.userType = userType;
   }
}
