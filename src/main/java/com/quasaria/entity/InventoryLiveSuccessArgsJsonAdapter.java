/*
 * Converts InventoryLiveSuccessArgs to and from a JSON object with a required long propertyId and
 * a required string propertyName. fromJson reads the keys in any order and skips unknown ones. It
 * fails if either value is null or absent, and otherwise builds the object from the unboxed id and
 * the name. toJson writes both keys in the order of options.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class InventoryLiveSuccessArgsJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   /**
    * selectName returns 0 for propertyId and 1 for propertyName, matching the cases in fromJson.
    */
   private final Options options = Options.of(new String[]{"propertyId", "propertyName"});
   private final JsonAdapter longAdapter;
   private final JsonAdapter stringAdapter;

   public InventoryLiveSuccessArgsJsonAdapter(Moshi moshi) {
      super();
      Class type = Long.TYPE;
      EmptySet annotations = EmptySet.INSTANCE;
      this.longAdapter = moshi.adapter(type, annotations, "propertyId");
      type = String.class;
      annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(type, annotations, "propertyName");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      this.toJson(writer, (InventoryLiveSuccessArgs)value);
   }

   @Override
   public String toString() {
      return f_2.q(46, "GeneratedJsonAdapter(InventoryLiveSuccessArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public InventoryLiveSuccessArgs fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Long propertyId = null;
      String propertyName = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A JSON null fails at once here; an absent key is reported only after endObject.
               propertyId = (Long)this.longAdapter.fromJson(reader);
               if (propertyId == null) {
                  throw Util.unexpectedNull("propertyId", "propertyId", reader);
               }
               break;
            case 1:
               propertyName = (String)this.stringAdapter.fromJson(reader);
               if (propertyName == null) {
                  throw Util.unexpectedNull("propertyName", "propertyName", reader);
               }
         }
      }

      reader.endObject();
      // propertyId is checked first, so when both keys are missing it is the one reported.
      if (propertyId == null) {
         throw Util.missingProperty("propertyId", "propertyId", reader);
      } else {
         // Unboxed only after the null check above, so this cannot throw NullPointerException.
         long propertyIdValue = propertyId;
         if (propertyName == null) {
            throw Util.missingProperty("propertyName", "propertyName", reader);
         } else {
            return new InventoryLiveSuccessArgs(propertyIdValue, propertyName);
         }
      }
   }

   public void toJson(JsonWriter writer, InventoryLiveSuccessArgs value_) throws IOException {
      if (value_ == null) {
         // Null is rejected here; callers that need to write a null must use nullSafe.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("propertyId");
         this.longAdapter.toJson(writer, value_.getPropertyId());
         writer.name("propertyName");
         this.stringAdapter.toJson(writer, value_.getPropertyName());
         writer.endObject();
      }
   }
}
