package com.quasaria.api.response;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import java.util.List;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonerrors.JsonDataErrors;

import runtime.Intrinsics;

/**
 * Reads and writes RejectReasonListingResponse. Both "message" and "data" are required, and
 * neither may be null.
 */
public final class RejectReasonListingResponseJsonAdapter extends JsonAdapter {
   public final JsonReaderOptions options;

   public final JsonAdapter stringAdapter;

   public final JsonAdapter listAdapter;

   public RejectReasonListingResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.y(moshi, "moshi");
      // Index 0 is "message" and index 1 is "data", matching the switch cases below.
      this.options = JsonReaderOptions.of(new String[]{"message", "data"});
      Class stringClass = String.class;
      NoAnnotations annotations = NoAnnotations.INSTANCE;
      this.stringAdapter = moshi.adapter(stringClass, annotations, "message");
      // The adapter is built for a List of RejectReason, so each element is read by whichever
      // adapter this Moshi instance supplies for RejectReason.
      this.listAdapter = moshi.adapter(c_2.u1(List.class, RejectReason.class), annotations, "data");
   }

   @Override
   public Object fromJson(JsonReader reader) {
      Intrinsics.y(reader, "reader");
      reader.f();
      String str = null;
      List list = null;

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
                  throw JsonDataErrors.unexpectedNull("message", "message", reader);
               }
               break;
            case 1:
               // If the key repeats, the last list read replaces any earlier one.
               list = (List) this.listAdapter.fromJson(reader);
               if (list == null) {
                  // The error names the property "data_" and the JSON key "data".
                  throw JsonDataErrors.unexpectedNull("data_", "data", reader);
               }
         }
      }

      reader.h();
      // These checks run after the loop, so an absent key is reported as missing, not as null.
      if (str == null) {
         throw JsonDataErrors.missingProperty("message", "message", reader);
      } else if (list == null) {
         throw JsonDataErrors.missingProperty("data_", "data", reader);
      } else {
         return new RejectReasonListingResponse(str, list);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value_) {
      Intrinsics.y(writer, "writer");
      if (value_ != null) {
         RejectReasonListingResponse rejectReasonListingResponse = (RejectReasonListingResponse) value_;
         writer.f();
         writer.m("message");
         this.stringAdapter.toJson(writer, rejectReasonListingResponse.message);
         writer.m("data");
         this.listAdapter.toJson(writer, rejectReasonListingResponse.data);
         writer.i();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Describes this adapter
      return f_2.q(49, "GeneratedJsonAdapter(RejectReasonListingResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
