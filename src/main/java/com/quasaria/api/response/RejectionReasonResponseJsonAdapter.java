/*
 * Converts between JSON objects and RejectionReasonResponse through Moshi. "message" is the only
 * recognised key, and it must be present and non-null. fromJson skips every other key and builds
 * the response after the object closes. toJson writes the single message key.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RejectionReasonResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;

   public final JsonAdapter stringAdapter;

   public RejectionReasonResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // With a single name, selectName returns 0 for "message" and -1 for anything else, so the
      // switch needs only those two cases.
      this.options = JsonReader.Options.of(new String[]{"message"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
   }

   @Override
   public Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String str = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // Unknown name: skip it and its value
               reader.skipName();
               reader.skipValue();
               break;
            // A repeated "message" key overwrites the earlier value. Since this is the last case,
            // no break is needed.
            case 0:
               str = (String) this.stringAdapter.fromJson(reader);
               if (str == null) {
                  throw Util.unexpectedNull("message", "message", reader);
               }
         }
      }

      reader.endObject();
      // This separates a missing key from an explicit null. {} fails here as a missing property,
      // while {"message":null} has already failed inside the loop.
      if (str == null) {
         throw Util.missingProperty("message", "message", reader);
      } else {
         return new RejectionReasonResponse(str);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         RejectionReasonResponse rejectionReasonResponse = (RejectionReasonResponse) value_;
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, rejectionReasonResponse.message);
         writer.endObject();
      } else {
         // Writing a null response directly is refused. Callers wrap this adapter with nullSafe()
         // to emit a JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Describes this adapter
      return f_2.q(45, "GeneratedJsonAdapter(RejectionReasonResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
