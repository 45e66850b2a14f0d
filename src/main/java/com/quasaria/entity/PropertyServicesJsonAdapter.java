/*
 * Converts PropertyServices to and from a JSON object with the required string keys label and
 * icon, sharing one String adapter for both. fromJson collects the two values in any order and
 * skips unknown keys. It throws on a null or absent value and builds the object only once both are
 * present. toJson writes label and then icon.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyServicesJsonAdapter extends JsonAdapter<PropertyServices> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;

   public PropertyServicesJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("label", "icon");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
   }

   @Override
   public PropertyServices fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String label = null;
      String icon = null;

      while (reader.hasNext()) {
         // Unknown keys are skipped with their values, and a repeated key keeps its last value.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               label = (String)this.stringAdapter.fromJson(reader);
               // An explicit null fails here with a JSON-path error, before the constructor's own
               // non-null check could run.
               if (label == null) {
                  throw Util.unexpectedNull("label", "label", reader);
               }
               break;
            case 1:
               icon = (String)this.stringAdapter.fromJson(reader);
               if (icon == null) {
                  throw Util.unexpectedNull("icon", "icon", reader);
               }
               break;
         }
      }

      reader.endObject();
      // label is checked first, so {"icon":"x"} fails by reporting label as missing.
      if (label == null) {
         throw Util.missingProperty("label", "label", reader);
      } else if (icon == null) {
         throw Util.missingProperty("icon", "icon", reader);
      } else {
         return new PropertyServices(label, icon);
      }
   }

   @Override
   public void toJson(JsonWriter writer, PropertyServices value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null object is refused; wrap the adapter with nullSafe() to allow it.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("label");
         this.stringAdapter.toJson(writer, value_.getLabel());
         writer.name("icon");
         this.stringAdapter.toJson(writer, value_.getIcon());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 38 is exactly 21 + 16 + 1, the length of "GeneratedJsonAdapter(PropertyServices)".
      StringBuilder builderAction = new StringBuilder(38);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("PropertyServices");
      builderAction.append(')');
      return builderAction.toString();
   }
}
