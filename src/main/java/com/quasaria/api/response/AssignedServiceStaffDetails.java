/*
 * Holds a staff assignment read from JSON: complaint_id, type, sub_type and an optional icon. The
 * id and the sub-type are each kept under two field names.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class AssignedServiceStaffDetails {
   public final int id;
   public final String type;
   public final String sub_type;
   public final String icon;
   /** sub_type and id under the names the staff profile screen reads them by. */
   public final String subType;
   public final int complaintId;

   public AssignedServiceStaffDetails(@Json(name = "complaint_id") int complaintId, String type, String sub_type, String icon) {
      // id and complaintId both take the complaint_id value, so the two are always equal.
      this.id = complaintId;
      this.type = type;
      this.sub_type = sub_type;
      this.icon = icon;
      // This holds the same string as sub_type; the adapter writes from sub_type, not from this
      // field.
      this.subType = sub_type;
      this.complaintId = complaintId;
   }
}
