/*
 * Converts between JSON objects with the keys message and data and FenteNiaResponse, delegating
 * data to the adapter Moshi supplies for FenteNiaSubResponse. Both keys are required on read, and
 * unknown keys are skipped.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class FenteNiaResponseJsonAdapter extends JsonAdapter {
   /**
    * Index 0 is message and 1 is data; the if-chain in fromJson tests these numbers, so reordering
    * the names changes which branch runs.
    */
   public final Options options = Options.of("message", "data");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter subResponseAdapter;

   public FenteNiaResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
      this.subResponseAdapter = moshi.adapter(FenteNiaSubResponse.class, EmptySet.INSTANCE, "data");
   }

   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String message = null;
      FenteNiaSubResponse data = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // Unknown keys are skipped together with their whole values.
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if (index != 0) {
            if (index == 1) {
               data = (FenteNiaSubResponse)this.subResponseAdapter.fromJson(reader);
               if (data == null) {
                  // Errors name the property data_, not data, while the JSON key in the message
                  // stays data.
                  throw Util.unexpectedNull("data_", "data", reader);
               }
            }
         } else {
            message = (String)this.stringAdapter.fromJson(reader);
            if (message == null) {
               throw Util.unexpectedNull("message", "message", reader);
            }
         }
      }

      reader.endObject();
      // message is checked first, so an empty object reports message as missing even though data
      // is missing too.
      if (message == null) {
         throw Util.missingProperty("message", "message", reader);
      } else if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new FenteNiaResponse(message, data);
      }
   }

   /**
    * Writes both keys in options order; a null response throws rather than producing JSON null.
    */
   public void toJson(JsonWriter writer, Object fenteNiaResponse) throws IOException {
      FenteNiaResponse value_ = (FenteNiaResponse)fenteNiaResponse;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, value_.message);
         writer.name("data");
         this.subResponseAdapter.toJson(writer, value_.data);
         writer.endObject();
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder(44);
      builder.append("GeneratedJsonAdapter(FenteNiaResponse)");
      return builder.toString();
   }
}
