/*
 * Maps a JSON object with keys message and data to AllStaffResponse and back. Both keys are
 * required and neither may be null. data is decoded by whatever adapter the Moshi instance
 * supplies for AllStaffListData, so one parse nests down through the list page to each staff
 * record. Unknown keys are skipped.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AllStaffResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("message", "data");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter allStaffListDataAdapter;

   public AllStaffResponseJsonAdapter(Moshi moshi) {
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
      // Looked up once and reused; the nested parsing of data happens inside that adapter's
      // fromJson.
      this.allStaffListDataAdapter = moshi.adapter(AllStaffListData.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      String message = null;
      AllStaffListData data = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               message = (String)this.stringAdapter.fromJson(reader);
               if (message == null) {
                  throw Util.unexpectedNull("message", "message", reader);
               }
               break;
            case 1:
               data = (AllStaffListData)this.allStaffListDataAdapter.fromJson(reader);
               if (data == null) {
                  // The first argument is the property label used in the error message and the
                  // second is the JSON key.
                  throw Util.unexpectedNull("data_", "data", reader);
               }
         }
      }

      reader.endObject();
      // message is checked first, so a body with neither key is reported as missing message.
      if (message == null) {
         throw Util.missingProperty("message", "message", reader);
      } else if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new AllStaffResponse(message, data);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      AllStaffResponse allStaffResponse = (AllStaffResponse) value;
      if (allStaffResponse == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, allStaffResponse.message);
         writer.name("data");
         this.allStaffListDataAdapter.toJson(writer, allStaffResponse.data);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 38 is the exact length of "GeneratedJsonAdapter(AllStaffResponse)": 21 + 16 + 1.
      StringBuilder builderAction = new StringBuilder(38);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AllStaffResponse");
      builderAction.append(')');
      return builderAction.toString();
   }
}
