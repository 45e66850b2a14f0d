/*
 * Converts between JSON objects and RejectReason through Moshi, using a string "reason" and a
 * boolean "input". Both are required and neither may be null. fromJson collects the two values key
 * by key and constructs RejectReason only once both have been read. toJson writes them back,
 * taking "input" from the object's flagged field.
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

public final class RejectReasonJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;

   public final JsonAdapter stringAdapter;

   public final JsonAdapter booleanAdapter;

   public RejectReasonJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"reason", "input"});
      Class stringClass = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(stringClass, annotations, "reason");
      // Boolean.TYPE asks Moshi for its primitive boolean adapter, so a JSON value other than true
      // or false makes reading fail.
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "input");
   }

   @Override
   public Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String str = null;
      // The value is boxed so that null can mean "not yet seen". A primitive false could not be
      // told apart from absence.
      Boolean input = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // Unknown name: skip it and its value
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               str = (String) this.stringAdapter.fromJson(reader);
               if (str == null) {
                  throw Util.unexpectedNull("reason", "reason", reader);
               }
               break;
            case 1:
               // This is the last case in the switch, so no break is needed. A repeated key simply
               // overwrites the earlier value.
               input = (Boolean) this.booleanAdapter.fromJson(reader);
               if (input == null) {
                  throw Util.unexpectedNull("input", "input", reader);
               }
         }
      }

      reader.endObject();
      // After the object closes, reason is checked before input. So {} reports reason as missing,
      // and {"reason":"x"} reports input.
      if (str == null) {
         throw Util.missingProperty("reason", "reason", reader);
      } else if (input == null) {
         throw Util.missingProperty("input", "input", reader);
      } else {
         return new RejectReason(str, input);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         RejectReason rejectReason = (RejectReason) value_;
         writer.beginObject();
         writer.name("reason");
         this.stringAdapter.toJson(writer, rejectReason.reason);
         writer.name("input");
         // The flagged field is written under the JSON key "input", matching how fromJson reads
         // that key.
         this.booleanAdapter.toJson(writer, rejectReason.flagged);
         writer.endObject();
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
