/*
 * Converts MeldazoSetupResponse to and from JSON with Moshi. fromJson reads message with a string
 * adapter and data with the MeldazoSetupSubResponse adapter, skipping any other key. message must
 * be present and non-null, while data may be absent or null. toJson writes message, then data.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class MeldazoSetupResponseJsonAdapter extends JsonAdapter<MeldazoSetupResponse> {
   public final JsonReader.Options options;
   public final JsonAdapter<MeldazoSetupSubResponse> subResponseAdapter;
   public final JsonAdapter<String> stringAdapter;

   public MeldazoSetupResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is message and 1 is data in the selectName checks in fromJson.
      this.options = JsonReader.Options.of(new String[]{"message", "data"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
      this.subResponseAdapter = moshi.adapter(MeldazoSetupSubResponse.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public MeldazoSetupResponse fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String message = null;
      MeldazoSetupSubResponse data = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // Unknown keys give -1 and are skipped; 0 and 1 are the only other results this two-name
         // table yields.
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  // No null check, so a JSON null and a missing data key both leave data null.
                  data = (MeldazoSetupSubResponse)this.subResponseAdapter.fromJson(reader);
               }
            } else {
               message = (String)this.stringAdapter.fromJson(reader);
               // JSON null for message fails here; a missing message fails after endObject.
               if(message == null) {
                  throw Util.unexpectedNull("message", "message", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      if(message != null) {
         return new MeldazoSetupResponse(message, data);
      } else {
         throw Util.missingProperty("message", "message", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, MeldazoSetupResponse response) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(response != null) {
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, response.message);
         writer.name("data");
         this.subResponseAdapter.toJson(writer, response.data);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 42 is the length of "GeneratedJsonAdapter(MeldazoSetupResponse)".
      return StringFormatter.buildString(42, "GeneratedJsonAdapter(MeldazoSetupResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
