/*
 * Converts InventoryFloorArgs to and from a JSON object with the keys filterDataArgs, propertyId,
 * source and addOnDetails. fromJson gathers values in any key order, then requires propertyId and
 * source before building the object. filterDataArgs and addOnDetails are optional and may be null.
 * toJson writes all four keys in the order of options through the same child adapters that were
 * built from Moshi in the constructor.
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

public final class InventoryFloorArgsJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   /**
    * selectName indexes into this array, so cases 0 to 3 below must follow this order.
    */
   private final Options options = Options.of(new String[]{"filterDataArgs", "propertyId", "source", "addOnDetails"});
   private final JsonAdapter nullableFilterDataArgsAdapter;
   /**
    * One String adapter reads and writes both propertyId and source.
    */
   private final JsonAdapter stringAdapter;
   private final JsonAdapter nullableCallaBexDetailsAdapter;

   public InventoryFloorArgsJsonAdapter(Moshi moshi) {
      super();
      Class type = FilterDataArgs.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.nullableFilterDataArgsAdapter = moshi.adapter(type, annotations, "filterDataArgs");
      type = String.class;
      annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(type, annotations, "propertyId");
      type = CallaBexDetails.class;
      annotations = EmptySet.INSTANCE;
      this.nullableCallaBexDetailsAdapter = moshi.adapter(type, annotations, "addOnDetails");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      this.toJson(writer, (InventoryFloorArgs)value);
   }

   @Override
   public String toString() {
      return f_2.q(40, "GeneratedJsonAdapter(InventoryFloorArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public InventoryFloorArgs fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Every holder starts null and only changes when its key is read; the last value of a
      // repeated key wins.
      FilterDataArgs filterDataArgs = null;
      String propertyId = null;
      String source = null;
      CallaBexDetails addOnDetails = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // No null check here, so an explicit JSON null and an absent key both leave
               // filterDataArgs null.
               filterDataArgs = (FilterDataArgs)this.nullableFilterDataArgsAdapter.fromJson(reader);
               break;
            case 1:
               propertyId = (String)this.stringAdapter.fromJson(reader);
               // An explicit null fails here immediately; a key that never appears is reported
               // after endObject instead.
               if (propertyId == null) {
                  throw Util.unexpectedNull("propertyId", "propertyId", reader);
               }
               break;
            case 2:
               source = (String)this.stringAdapter.fromJson(reader);
               if (source == null) {
                  throw Util.unexpectedNull("source", "source", reader);
               }
               break;
            case 3:
               // addOnDetails is optional like filterDataArgs, so neither a null nor a missing
               // value is an error.
               addOnDetails = (CallaBexDetails)this.nullableCallaBexDetailsAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // propertyId is checked first, so JSON lacking both required strings reports propertyId.
      if (propertyId == null) {
         throw Util.missingProperty("propertyId", "propertyId", reader);
      } else if (source == null) {
         throw Util.missingProperty("source", "source", reader);
      } else {
         return new InventoryFloorArgs(filterDataArgs, propertyId, source, addOnDetails);
      }
   }

   public void toJson(JsonWriter writer, InventoryFloorArgs value_) throws IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // Nullable values are handed over unchanged, leaving null output to their adapters and
         // the writer.
         writer.name("filterDataArgs");
         this.nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
         writer.name("propertyId");
         this.stringAdapter.toJson(writer, value_.getPropertyId());
         writer.name("source");
         this.stringAdapter.toJson(writer, value_.getSource());
         writer.name("addOnDetails");
         this.nullableCallaBexDetailsAdapter.toJson(writer, value_.getAddOnDetails());
         writer.endObject();
      }
   }
}
