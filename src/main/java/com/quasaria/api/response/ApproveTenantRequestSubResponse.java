/*
 * Details returned for an approved tenant request: the property id and name, the tenant's user id
 * and whether inventory is enabled. Each is mapped to a snake_case JSON key by @Json.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ApproveTenantRequestSubResponse {
   /**
    * Ids are long, so values beyond the int range are kept intact.
    */
   public final long propertyId;
   public final String propertyName;
   public final long tenantUserId;
   public final boolean isInventoryEnabled;

   public ApproveTenantRequestSubResponse(@Json(name = "property_id") long propertyId, @Json(name = "property_name") String propertyName, @Json(name = "tenant_user_id") long tenantUserId, @Json(name = "is_inventory_enabled") boolean isInventoryEnabled) {
      this.propertyId = propertyId;
      this.propertyName = propertyName;
      this.tenantUserId = tenantUserId;
      this.isInventoryEnabled = isInventoryEnabled;
   }
}
