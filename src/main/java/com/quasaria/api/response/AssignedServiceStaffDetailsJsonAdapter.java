/*
 * Maps a JSON object with keys complaint_id, type, sub_type and icon to
 * AssignedServiceStaffDetails and back. complaint_id, type and sub_type are required and non-null,
 * while icon may be absent or null. Unknown keys are skipped. Because the constructor copies
 * complaint_id into both id and complaintId, toJson takes complaint_id from the id field.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AssignedServiceStaffDetailsJsonAdapter extends JsonAdapter {
   /**
    * Indexes 0 to 3 here drive the switch in fromJson; complaint_id is index 0 and feeds the id
    * local.
    */
   public final JsonReader.Options options = JsonReader.Options.of("complaint_id", "type", "sub_type", "icon");
   public final JsonAdapter intAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter nullableStringAdapter;

   public AssignedServiceStaffDetailsJsonAdapter(Moshi moshi) {
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
      // This is the same lookup as stringAdapter; icon counts as "nullable" only because fromJson
      // skips the null check for it.
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "icon");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      // Declared as Number but filled with the Integer from intAdapter; intValue() after the loop
      // yields the int.
      Number id = null;
      String type = null;
      String subType = null;
      String icon = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (Integer)this.intAdapter.fromJson(reader);
               if (id == null) {
                  throw Util.unexpectedNull("id", "complaint_id", reader);
               }
               break;
            case 1:
               type = (String)this.stringAdapter.fromJson(reader);
               if (type == null) {
                  throw Util.unexpectedNull("type", "type", reader);
               }
               break;
            case 2:
               subType = (String)this.stringAdapter.fromJson(reader);
               if (subType == null) {
                  throw Util.unexpectedNull("sub_type", "sub_type", reader);
               }
               break;
            case 3:
               // No null check and no missing-key check apply, so
               // {"complaint_id":3,"type":"a","sub_type":"b"} builds an object with icon null.
               icon = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // icon is not checked here, which is what makes it optional.
      if (id == null) {
         throw Util.missingProperty("id", "complaint_id", reader);
      } else {
         int id_ = ((Number)id).intValue();
         if (type == null) {
            throw Util.missingProperty("type", "type", reader);
         } else if (subType == null) {
            throw Util.missingProperty("sub_type", "sub_type", reader);
         } else {
            return new AssignedServiceStaffDetails(id_, type, subType, icon);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      AssignedServiceStaffDetails assignedServiceStaffDetails = (AssignedServiceStaffDetails) value;
      if (assignedServiceStaffDetails == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("complaint_id");
         // The complaint_id value is taken from id, which the constructor set from complaint_id,
         // so a read followed by a write keeps the same number.
         this.intAdapter.toJson(writer, assignedServiceStaffDetails.id);
         writer.name("type");
         this.stringAdapter.toJson(writer, assignedServiceStaffDetails.type);
         writer.name("sub_type");
         this.stringAdapter.toJson(writer, assignedServiceStaffDetails.sub_type);
         writer.name("icon");
         this.nullableStringAdapter.toJson(writer, assignedServiceStaffDetails.icon);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 49 is the exact length of "GeneratedJsonAdapter(AssignedServiceStaffDetails)": 21 + 27 +
      // 1.
      StringBuilder builderAction = new StringBuilder(49);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AssignedServiceStaffDetails");
      builderAction.append(')');
      return builderAction.toString();
   }
}
