package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import to.Options;

import com.squareup.moshi.internal.Util;

public final class RegistrationProofTypeDataJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter longAdapter;
   public final JsonAdapter stringAdapter;

   public RegistrationProofTypeDataJsonAdapter(Moshi moshi) {
      Intrinsics.y(moshi, "moshi");
      // Case 0 is id, case 1 is display_name.
      this.options = Options.a(new String[]{"id", "display_name"});
      this.longAdapter = moshi.c(Long.TYPE, EmptySet.t, "id");
      this.stringAdapter = moshi.c(String.class, EmptySet.t, "displayName");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      Intrinsics.y(reader, "reader");
      reader.f();
      // Holders start null to detect missing keys. A repeated key keeps its last value.
      Long id_ = (Long)null;
      String displayName_ = (String)null;

      while (reader.i()) {
         switch (reader.W(this.options)) {
            case -1:
               reader.g0();
               reader.m0();
               break;
            case 0:
               id_ = (Long) this.longAdapter.fromJson(reader);
               if (id_ == null) {
                  throw Util.m("id", "id", reader);
               }
               break;
            case 1:
               displayName_ = (String) this.stringAdapter.fromJson(reader);
               if (displayName_ == null) {
                  throw Util.m("displayName", "display_name", reader);
               }
         }
      }

      reader.h();
      // id is checked before displayName, so if both are absent the error names id.
      if (id_ == null) {
         throw Util.g("id", "id", reader);
      } else {
         // Unboxed after the null check, so this cannot throw.
         long id = (long)id_;
         if (displayName_ == null) {
            throw Util.g("displayName", "display_name", reader);
         } else {
            return new RegistrationProofTypeData(id, displayName_);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      RegistrationProofTypeData value_ = (RegistrationProofTypeData) value;
      Intrinsics.y(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Both keys are always written, id first.
         writer.f();
         writer.m("id");
         this.longAdapter.toJson(writer, Long.valueOf(value_.id));
         writer.m("display_name");
         this.stringAdapter.toJson(writer, value_.displayName);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(47, "GeneratedJsonAdapter(RegistrationProofTypeData)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
