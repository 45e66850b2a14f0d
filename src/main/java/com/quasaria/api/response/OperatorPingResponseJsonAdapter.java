/*
 * Reads and writes the envelope {"data": ...} for OperatorPingResponse, handing the inner object
 * to the OperatorPingData adapter Moshi provides. fromJson skips other keys and throws if data is
 * null or missing. toJson refuses a null response and writes just the data key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperatorPingResponseJsonAdapter extends JsonAdapter<OperatorPingResponse> {
   public final JsonReader.Options options;
   public final JsonAdapter<OperatorPingData> dataAdapter;

   public OperatorPingResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("data");
      this.dataAdapter = moshi.adapter(OperatorPingData.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public OperatorPingResponse fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      OperatorPingData data = null;

      while (reader.hasNext()) {
         // Only data is known, so selectName gives 0 for it and -1 for everything else.
         int index = reader.selectName(this.options);
         switch(index) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            data = (OperatorPingData)this.dataAdapter.fromJson(reader);
            // A JSON null fails here as it is read, while an absent key is caught after endObject
            // instead.
            if (data == null) {
               throw Util.unexpectedNull("data_", "data", reader);
            }
         }
      }

      reader.endObject();
      // For example, {"status":"ok"} is read completely with its key skipped, and then fails here
      // for lack of data.
      if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new OperatorPingResponse(data);
      }
   }

   @Override
   public void toJson(JsonWriter writer, OperatorPingResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         // Writing delegates to the same OperatorPingData adapter used for reading.
         this.dataAdapter.toJson(writer, value.data);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return f_2.q(42, "GeneratedJsonAdapter(OperatorPingResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
