/*
 * Converts InventoryEditRoomBedArgs to and from a JSON object with the keys propertyId, roomId,
 * property, filterDataArgs and source. It uses one child adapter per value type, each taken from
 * the Moshi instance at construction. fromJson fills local holders while the keys arrive in any
 * order. After the closing brace it checks that every required value came in, and only then calls
 * the constructor. toJson writes the five keys back in the fixed order of options. Only
 * filterDataArgs may be absent or null; the other four must be present and non-null.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.PropertySummary;

import java.io.IOException;
import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class InventoryEditRoomBedArgsJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   /**
    * Positions in this array are the indexes that selectName returns, so cases 0 to 4 in fromJson
    * must stay in the same order as these names.
    */
   private final Options options = Options.of(new String[]{"propertyId", "roomId", "property", "filterDataArgs", "source"});
   /**
    * One String adapter serves both propertyId and source, even though it is requested under the
    * propertyId name.
    */
   private final JsonAdapter stringAdapter;
   private final JsonAdapter intAdapter;
   private final JsonAdapter propertySummaryAdapter;
   private final JsonAdapter nullableFilterDataArgsAdapter;

   public InventoryEditRoomBedArgsJsonAdapter(Moshi moshi) {
      super();
      Class type = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(type, annotations, "propertyId");
      type = Integer.TYPE;
      annotations = EmptySet.INSTANCE;
      this.intAdapter = moshi.adapter(type, annotations, "roomId");
      type = PropertySummary.class;
      annotations = EmptySet.INSTANCE;
      this.propertySummaryAdapter = moshi.adapter(type, annotations, "property");
      type = FilterDataArgs.class;
      annotations = EmptySet.INSTANCE;
      this.nullableFilterDataArgsAdapter = moshi.adapter(type, annotations, "filterDataArgs");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // A value of any other type fails with ClassCastException at this cast, and a null reaches
      // the typed overload below and is rejected there.
      this.toJson(writer, (InventoryEditRoomBedArgs)value);
   }

   @Override
   public String toString() {
      return f_2.q(46, "GeneratedJsonAdapter(InventoryEditRoomBedArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public InventoryEditRoomBedArgs fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Values stay boxed and start as null, so null after the loop means the key never appeared;
      // a repeated key overwrites the earlier value, so the last one wins.
      Integer roomId = null;
      String propertyId = null;
      PropertySummary property = null;
      FilterDataArgs filterDataArgs = null;
      String source = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // selectName gives -1 for a name not in options; both the name and its whole value are
            // skipped, so extra fields are ignored.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               propertyId = (String)this.stringAdapter.fromJson(reader);
               if (propertyId == null) {
                  // An explicit JSON null for a required key fails here at once, while an absent
                  // key is only caught after endObject.
                  throw Util.unexpectedNull("propertyId", "propertyId", reader);
               }
               break;
            case 1:
               roomId = (Integer)this.intAdapter.fromJson(reader);
               if (roomId == null) {
                  throw Util.unexpectedNull("roomId", "roomId", reader);
               }
               break;
            case 2:
               property = (PropertySummary)this.propertySummaryAdapter.fromJson(reader);
               if (property == null) {
                  // The first argument is the property name and the second the JSON key, which is
                  // why property_ and property differ.
                  throw Util.unexpectedNull("property_", "property", reader);
               }
               break;
            case 3:
               // No null check: filterDataArgs may be null or absent and then stays null.
               filterDataArgs = (FilterDataArgs)this.nullableFilterDataArgsAdapter.fromJson(reader);
               break;
            case 4:
               source = (String)this.stringAdapter.fromJson(reader);
               if (source == null) {
                  throw Util.unexpectedNull("source", "source", reader);
               }
         }
      }

      reader.endObject();
      // These checks run in a fixed order, so only the first missing key is reported; for example,
      // JSON holding only propertyId and property fails on roomId, not on source.
      if (propertyId == null) {
         throw Util.missingProperty("propertyId", "propertyId", reader);
      } else if (roomId == null) {
         throw Util.missingProperty("roomId", "roomId", reader);
      } else {
         // Unboxed only after roomId passed its null check, so this cannot throw
         // NullPointerException.
         int roomIdValue = roomId;
         if (property == null) {
            throw Util.missingProperty("property_", "property", reader);
         } else if (source == null) {
            throw Util.missingProperty("source", "source", reader);
         } else {
            return new InventoryEditRoomBedArgs(propertyId, roomIdValue, property, filterDataArgs, source);
         }
      }
   }

   public void toJson(JsonWriter writer, InventoryEditRoomBedArgs value_) throws IOException {
      if (value_ == null) {
         // The message points callers at nullSafe, which wraps the adapter so a null is handled
         // before it reaches this method.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("propertyId");
         this.stringAdapter.toJson(writer, value_.getPropertyId());
         writer.name("roomId");
         this.intAdapter.toJson(writer, value_.getRoomId());
         writer.name("property");
         this.propertySummaryAdapter.toJson(writer, value_.getProperty());
         writer.name("filterDataArgs");
         // filterDataArgs is handed over even when null, which leaves null handling to that
         // adapter and the writer.
         this.nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
         writer.name("source");
         this.stringAdapter.toJson(writer, value_.getSource());
         writer.endObject();
      }
   }
}
