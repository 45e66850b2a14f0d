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
 * Reads and writes RejectReason as a JSON object with a "reason" string and an "input" boolean.
 * Both keys are required when reading.
 */
public final class RejectReasonJsonAdapter extends JsonAdapter {
   public final JsonReaderOptions options;

   public final JsonAdapter stringAdapter;

   public final JsonAdapter booleanAdapter;

   public RejectReasonJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.y(moshi, "moshi");
      // The order of these names fixes the switch cases in fromJson: 0 is "reason" and 1 is
      // "input". Reordering the array without the cases would swap the fields.
      this.options = JsonReaderOptions.of(new String[]{"reason", "input"});
      Class stringClass = String.class;
      NoAnnotations annotations = NoAnnotations.INSTANCE;
      this.stringAdapter = moshi.adapter(stringClass, annotations, "reason");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "input");
   }

   @Override
   public Object fromJson(JsonReader reader) {
      Intrinsics.y(reader, "reader");
      reader.f();
      String str = null;
      Boolean input = null;

      while(reader.i()) {
         switch (reader.W(this.options)) {
            case -1:
               // Unknown name: skip it and its value
               reader.g0();
               reader.m0();
               break;
            case 0:
               // If the key repeats, each occurrence overwrites the earlier one, so the last value
               // wins.
               str = (String) this.stringAdapter.fromJson(reader);
               if (str == null) {
                  // This catches a key given as explicit JSON null. A key that never appears is
                  // caught only after the loop.
                  throw JsonDataErrors.unexpectedNull("reason", "reason", reader);
               }
               break;
            case 1:
               input = (Boolean) this.booleanAdapter.fromJson(reader);
               if (input == null) {
                  throw JsonDataErrors.unexpectedNull("input", "input", reader);
               }
         }
      }

      reader.h();
      // The keys are checked in field order, so when both are absent the error names "reason".
      if (str == null) {
         throw JsonDataErrors.missingProperty("reason", "reason", reader);
      } else if (input == null) {
         throw JsonDataErrors.missingProperty("input", "input", reader);
      } else {
         return new RejectReason(str, input);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value_) {
      Intrinsics.y(writer, "writer");
      if (value_ != null) {
         RejectReason rejectReason = (RejectReason) value_;
         writer.f();
         writer.m("reason");
         this.stringAdapter.toJson(writer, rejectReason.reason);
         writer.m("input");
         this.booleanAdapter.toJson(writer, rejectReason.input);
         writer.i();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Describes this adapter
      return f_2.q(34, "GeneratedJsonAdapter(RejectReason)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
