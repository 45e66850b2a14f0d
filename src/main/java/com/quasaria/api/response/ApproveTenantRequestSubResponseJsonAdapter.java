/*
 * Reads and writes ApproveTenantRequestSubResponse as a JSON object with keys property_id,
 * property_name, tenant_user_id and is_inventory_enabled. While the keys are scanned in any order,
 * the values collect into boxed locals. They are then checked one by one and unboxed before the
 * constructor is called; all four are required and none may be null. toJson writes the same keys
 * back in a fixed order using the same three shared adapters.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ApproveTenantRequestSubResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter longAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter booleanAdapter;

   public ApproveTenantRequestSubResponseJsonAdapter(Moshi moshi) {
      this.options = JsonReader.Options.of("property_id", "property_name", "tenant_user_id", "is_inventory_enabled");
      // A single long adapter serves both property_id and tenant_user_id.
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isInventoryEnabled");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      // Boxed types let null stand for "key not seen"; the primitives are produced only after the
      // loop.
      Long propertyId = null;
      String propertyName = null;
      Long tenantUserId = null;
      Boolean isInventoryEnabled = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               propertyId = (Long)this.longAdapter.fromJson(reader);
               if (propertyId == null) {
                  throw Util.unexpectedNull("propertyId", "property_id", reader);
               }
               break;
            case 1:
               propertyName = (String)this.stringAdapter.fromJson(reader);
               if (propertyName == null) {
                  throw Util.unexpectedNull("propertyName", "property_name", reader);
               }
               break;
            case 2:
               tenantUserId = (Long)this.longAdapter.fromJson(reader);
               if (tenantUserId == null) {
                  // The first argument is the property label reported in the error and the second
                  // is the JSON key.
                  throw Util.unexpectedNull("tenantId", "tenant_user_id", reader);
               }
               break;
            case 3:
               isInventoryEnabled = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isInventoryEnabled == null) {
                  throw Util.unexpectedNull("isInventoryEnabled", "is_inventory_enabled", reader);
               }
         }
      }

      reader.endObject();
      // Checks run in constructor order: property_id, property_name, tenant_user_id,
      // is_inventory_enabled. The first missing one is the one reported.
      if (propertyId == null) {
         throw Util.missingProperty("propertyId", "property_id", reader);
      } else {
         // Unboxing happens only after the null check, so it cannot throw; for example
         // {"property_id":42,...} gives propertyId_ = 42.
         long propertyId_ = ((Number)propertyId).longValue();
         if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
         } else if (tenantUserId == null) {
            throw Util.missingProperty("tenantId", "tenant_user_id", reader);
         } else {
            long tenantUserId_ = ((Number)tenantUserId).longValue();
            if (isInventoryEnabled == null) {
               throw Util.missingProperty("isInventoryEnabled", "is_inventory_enabled", reader);
            } else {
               // A missing is_inventory_enabled fails at the check above rather than defaulting to
               // false.
               boolean isInventoryEnabled_ = ((Boolean)isInventoryEnabled).booleanValue();
               return new ApproveTenantRequestSubResponse(propertyId_, propertyName, tenantUserId_, isInventoryEnabled_);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      ApproveTenantRequestSubResponse approveTenantRequestSubResponse = (ApproveTenantRequestSubResponse) value;
      if (approveTenantRequestSubResponse == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("property_id");
         // The primitive long is boxed so it can pass through the generic adapter.
         this.longAdapter.toJson(writer, approveTenantRequestSubResponse.propertyId);
         writer.name("property_name");
         this.stringAdapter.toJson(writer, approveTenantRequestSubResponse.propertyName);
         writer.name("tenant_user_id");
         this.longAdapter.toJson(writer, approveTenantRequestSubResponse.tenantUserId);
         writer.name("is_inventory_enabled");
         this.booleanAdapter.toJson(writer, approveTenantRequestSubResponse.isInventoryEnabled);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 53 is the exact length of "GeneratedJsonAdapter(ApproveTenantRequestSubResponse)": 21 + 31
      // + 1.
      StringBuilder builderAction = new StringBuilder(53);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("ApproveTenantRequestSubResponse");
      builderAction.append(')');
      return builderAction.toString();
   }
}
