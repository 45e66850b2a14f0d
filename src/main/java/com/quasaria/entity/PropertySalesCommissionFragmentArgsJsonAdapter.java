/*
 * Converts PropertySalesCommissionFragmentArgs to and from a JSON object with the required keys
 * propertyId and source. Only these two values are read and written. The key field stays out of
 * the JSON, and the constructor restores it from its literal. fromJson collects both values in any
 * order, rejects null or missing ones, and then constructs the object.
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

public final class PropertySalesCommissionFragmentArgsJsonAdapter extends JsonAdapter<PropertySalesCommissionFragmentArgs> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter<Long> longAdapter;
   private final JsonAdapter<String> stringAdapter;

   public PropertySalesCommissionFragmentArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("propertyId", "source");
      // The primitive long type is requested here, and the value read is stored in a boxed slot.
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
   }

   @Override
   public PropertySalesCommissionFragmentArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // A boxed Long lets null stand for a key that has not been read yet.
      Long propertyId = null;
      String source = null;

      while (reader.hasNext()) {
         // Unknown keys are skipped, and a repeated key keeps its last value.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               propertyId = (Long)this.longAdapter.fromJson(reader);
               if (propertyId == null) {
                  throw Util.unexpectedNull("propertyId", "propertyId", reader);
               }
               break;
            case 1:
               source = (String)this.stringAdapter.fromJson(reader);
               if (source == null) {
                  throw Util.unexpectedNull("source", "source", reader);
               }
               break;
         }
      }

      reader.endObject();
      // propertyId is checked before source, so an empty object reports propertyId as missing.
      if (propertyId == null) {
         throw Util.missingProperty("propertyId", "propertyId", reader);
      } else if (source == null) {
         throw Util.missingProperty("source", "source", reader);
      } else {
         // The Long is unboxed for the constructor's long parameter; the check above guarantees it
         // is non-null here.
         return new PropertySalesCommissionFragmentArgs(propertyId, source);
      }
   }

   @Override
   public void toJson(JsonWriter writer, PropertySalesCommissionFragmentArgs value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("propertyId");
         // getPropertyId returns a primitive long, which is boxed here to match the adapter's Long
         // type.
         this.longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
         writer.name("source");
         this.stringAdapter.toJson(writer, value_.getSource());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 57 is exactly 21 + 35 + 1, the length of the returned label.
      StringBuilder builderAction = new StringBuilder(57);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("PropertySalesCommissionFragmentArgs");
      builderAction.append(')');
      return builderAction.toString();
   }
}
