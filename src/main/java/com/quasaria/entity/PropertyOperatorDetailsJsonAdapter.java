/*
 * Converts PropertyOperatorDetails to and from a JSON object with the keys name and
 * call_operator_url, using one nullable String adapter for both. Neither key is required, so
 * fromJson never throws for absent or null values and passes the nulls straight to the
 * constructor. For example, {} yields an object with both fields null.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyOperatorDetailsJsonAdapter extends JsonAdapter<PropertyOperatorDetails> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter<String> nullableStringAdapter;

   public PropertyOperatorDetailsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("name", "call_operator_url");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
   }

   @Override
   public PropertyOperatorDetails fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String name = null;
      String call_operator_url = null;

      while(reader.hasNext()) {
         // Option position decides the case, with 0 for name and 1 for call_operator_url; a
         // duplicate key keeps its last value.
         switch (reader.selectName(this.options)) {
            // Unrecognised keys are skipped together with their values.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               name = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 1:
               call_operator_url = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // No presence checks are made, because the constructor accepts null for both fields.
      return new PropertyOperatorDetails(name, call_operator_url);
   }

   @Override
   public void toJson(JsonWriter writer, PropertyOperatorDetails value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null object is refused; wrap the adapter with nullSafe() to write one as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.nullableStringAdapter.toJson(writer, value_.getName());
         writer.name("call_operator_url");
         // A null value goes through writer.nullValue(), so with serializeNulls off the key is
         // dropped from the output.
         this.nullableStringAdapter.toJson(writer, value_.getCallOperatorUrl());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      StringBuilder builderAction = new StringBuilder(45);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("PropertyOperatorDetails");
      builderAction.append(')');
      return builderAction.toString();
   }
}
