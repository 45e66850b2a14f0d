/*
 * Converts between a JSON object with keys id, name, role and user_type and an AllStaffDetails
 * value, using Moshi's reader and writer. fromJson fills four locals from whichever keys appear
 * and skips unknown keys. It then checks that every field was seen before building the object.
 * toJson writes the four keys back in a fixed order. The int and string adapters are looked up
 * once in the constructor and shared by every call.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AllStaffDetailsJsonAdapter extends JsonAdapter {
   /**
    * Key positions here are the indexes selectName returns, so cases 0 to 3 in fromJson depend on
    * this order.
    */
   public final JsonReader.Options options = JsonReader.Options.of("id", "name", "role", "user_type");
   public final JsonAdapter intAdapter;
   public final JsonAdapter stringAdapter;

   public AllStaffDetailsJsonAdapter(Moshi moshi) {
      // The string adapter below serves name, role and user_type alike; the last argument only
      // labels the lookup.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      // Boxed so that null can mean "key not seen yet", which the checks after the loop rely on.
      Integer id = null;
      String name = null;
      String role = null;
      String userType = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
            // selectName gives -1 for a key not in options; the name and its whole value are
            // skipped, so {"id":7,"extra":[1,2],...} still parses.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A repeated key overwrites the earlier value, so the last occurrence wins.
               id = (Integer)this.intAdapter.fromJson(reader);
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               name = (String)this.stringAdapter.fromJson(reader);
               if (name == null) {
                  throw Util.unexpectedNull("name", "name", reader);
               }
               break;
            case 2:
               role = (String)this.stringAdapter.fromJson(reader);
               if (role == null) {
                  throw Util.unexpectedNull("role", "role", reader);
               }
               break;
            case 3:
               userType = (String)this.stringAdapter.fromJson(reader);
               if (userType == null) {
                  throw Util.unexpectedNull("userType", "user_type", reader);
               }
         }
      }

      reader.endObject();
      // Missing keys are reported in the order id, name, role, user_type, so an object lacking
      // both name and role fails on name.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else {
         int id_ = ((Number)id).intValue();
         if (name == null) {
            throw Util.missingProperty("name", "name", reader);
         } else if (role == null) {
            throw Util.missingProperty("role", "role", reader);
         } else if (userType == null) {
            throw Util.missingProperty("userType", "user_type", reader);
         } else {
            return new AllStaffDetails(id_, name, role, userType);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      AllStaffDetails allStaffDetails = (AllStaffDetails) value;
      if (allStaffDetails == null) {
         // A null value is rejected here; a nullSafe() wrapper deals with nulls before this method
         // is reached.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.intAdapter.toJson(writer, allStaffDetails.id);
         writer.name("name");
         this.stringAdapter.toJson(writer, allStaffDetails.name);
         writer.name("role");
         this.stringAdapter.toJson(writer, allStaffDetails.role);
         writer.name("user_type");
         this.stringAdapter.toJson(writer, allStaffDetails.userType);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 37 is the exact length of "GeneratedJsonAdapter(AllStaffDetails)": 21 + 15 + 1 characters.
      StringBuilder builderAction = new StringBuilder(37);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AllStaffDetails");
      builderAction.append(')');
      return builderAction.toString();
   }
}
