package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonerrors.JsonDataErrors;

import runtime.Intrinsics;

/**
 * Reads and writes a single-field object. "message" is required and may not be null.
 */
public final class RejectionReasonResponseJsonAdapter extends JsonAdapter {
   public final JsonReaderOptions options;

   public final JsonAdapter stringAdapter;

   public RejectionReasonResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.y(moshi, "moshi");
      // Only index 0 exists, so every other key goes to the skip branch.
      this.options = JsonReaderOptions.of(new String[]{"message"});
      this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "message");
   }

   @Override
   public Object fromJson(JsonReader reader) {
      Intrinsics.y(reader, "reader");
      reader.f();
      String str = null;

      while(reader.i()) {
         switch (reader.W(this.options)) {
            case -1:
               // Unknown name: skip it and its value
               reader.g0();
               reader.m0();
               break;
            case 0:
               str = (String) this.stringAdapter.fromJson(reader);
               if (str == null) {
                  // An explicit JSON null fails here. An absent key fails after the loop.
                  throw JsonDataErrors.unexpectedNull("message", "message", reader);
               }
         }
      }

      reader.h();
      // An empty object {} ends here with a missing-property error.
      if (str == null) {
         throw JsonDataErrors.missingProperty("message", "message", reader);
      } else {
         return new RejectionReasonResponse(str);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value_) {
      Intrinsics.y(writer, "writer");
      if (value_ != null) {
         RejectionReasonResponse rejectionReasonResponse = (RejectionReasonResponse) value_;
         writer.f();
         writer.m("message");
         this.stringAdapter.toJson(writer, rejectionReasonResponse.message);
         writer.i();
      } else {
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
