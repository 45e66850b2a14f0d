/*
 * Maps an object with the keys id and display_name to RegistrationProofTypeData and back. It uses
 * a long adapter and a String adapter, both resolved once in the constructor. Both keys are
 * required and non-null, unknown keys are skipped, and toJson writes id before display_name.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class RegistrationProofTypeDataJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter longAdapter;
   public final JsonAdapter stringAdapter;

   public RegistrationProofTypeDataJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is id and index 1 is display_name, matching the case labels in fromJson.
      this.options = Options.of(new String[]{"id", "display_name"});
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "displayName");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Long id_ = (Long)null;
      String displayName_ = (String)null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // selectName does not consume an unmatched name, so the name and its value are skipped
            // in turn. For {"id": 3, "extra": true, "display_name": "x"} only the extra pair is
            // dropped.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id_ = (Long) this.longAdapter.fromJson(reader);
               if (id_ == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               displayName_ = (String) this.stringAdapter.fromJson(reader);
               if (displayName_ == null) {
                  throw Util.unexpectedNull("displayName", "display_name", reader);
               }
         }
      }

      reader.endObject();
      // Checked only after endObject, id first: {"display_name": "x"} fails on id, and {"id": 3}
      // fails on display_name.
      if (id_ == null) {
         throw Util.missingProperty("id", "id", reader);
      } else {
         // Unboxing follows the null check, so it cannot throw here.
         long id = (long)id_;
         if (displayName_ == null) {
            throw Util.missingProperty("displayName", "display_name", reader);
         } else {
            return new RegistrationProofTypeData(id, displayName_);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      RegistrationProofTypeData value_ = (RegistrationProofTypeData) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.longAdapter.toJson(writer, Long.valueOf(value_.id));
         writer.name("display_name");
         this.stringAdapter.toJson(writer, value_.displayName);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(47, "GeneratedJsonAdapter(RegistrationProofTypeData)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
