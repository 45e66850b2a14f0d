package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.PropertySummary;

import internal.Util;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

/**
 * Moshi adapter for InventoryEditRoomBedArgs. propertyId, roomId, property and source are
 * required; only filterDataArgs may be absent or null.
 */
public final class InventoryEditRoomBedArgsJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   /**
    * Case numbers in fromJson are positions in this array, so names and cases must be reordered
    * together.
    */
   private final Options options = Options.of(new String[]{"propertyId", "roomId", "property", "filterDataArgs", "source"});
   private final JsonAdapter stringAdapter;
   private final JsonAdapter intAdapter;
   private final JsonAdapter propertySummaryAdapter;
   private final JsonAdapter nullableFilterDataArgsAdapter;

   public InventoryEditRoomBedArgsJsonAdapter(Moshi moshi) {
      super();
      Class type = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      // This one String adapter reads and writes both propertyId and source.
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
   public void toJson(JsonWriter writer, Object value) {
      this.toJson(writer, (InventoryEditRoomBedArgs)value);
   }

   @Override
   public String toString() {
      return f_2.q(46, "GeneratedJsonAdapter(InventoryEditRoomBedArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public InventoryEditRoomBedArgs fromJson(JsonReader reader) {
      reader.f();
      Integer roomId = null;
      String propertyId = null;
      PropertySummary property = null;
      FilterDataArgs filterDataArgs = null;
      String source = null;

      // A property repeated in the input is read again, and the last value wins.
      while(reader.i()) {
         switch (reader.W(this.options)) {
            // A -1 result stores nothing, so names outside the list never change a field.
            case -1:
               reader.g0();
               reader.m0();
               break;
            case 0:
               propertyId = (String)this.stringAdapter.fromJson(reader);
               // An explicit JSON null for a required property throws here; a property left out
               // entirely is caught after the loop.
               if (propertyId == null) {
                  throw Util.m("propertyId", "propertyId", reader);
               }
               break;
            case 1:
               roomId = (Integer)this.intAdapter.fromJson(reader);
               if (roomId == null) {
                  throw Util.m("roomId", "roomId", reader);
               }
               break;
            case 2:
               property = (PropertySummary)this.propertySummaryAdapter.fromJson(reader);
               if (property == null) {
                  throw Util.m("property_", "property", reader);
               }
               break;
            case 3:
               // No null check: filterDataArgs stays null whether it is sent as null or left out.
               filterDataArgs = (FilterDataArgs)this.nullableFilterDataArgsAdapter.fromJson(reader);
               break;
            case 4:
               source = (String)this.stringAdapter.fromJson(reader);
               if (source == null) {
                  throw Util.m("source", "source", reader);
               }
         }
      }

      reader.h();
      if (propertyId == null) {
         throw Util.g("propertyId", "propertyId", reader);
      } else if (roomId == null) {
         throw Util.g("roomId", "roomId", reader);
      } else {
         // roomId is unboxed only after its null check, so a missing value throws the named error
         // rather than a NullPointerException.
         int roomIdValue = roomId;
         if (property == null) {
            throw Util.g("property_", "property", reader);
         } else if (source == null) {
            throw Util.g("source", "source", reader);
         } else {
            return new InventoryEditRoomBedArgs(propertyId, roomIdValue, property, filterDataArgs, source);
         }
      }
   }

   public void toJson(JsonWriter writer, InventoryEditRoomBedArgs value_) {
      // A null root value is rejected here; callers that need to write null must wrap the adapter
      // in nullSafe().
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.m("propertyId");
         this.stringAdapter.toJson(writer, value_.getPropertyId());
         writer.m("roomId");
         this.intAdapter.toJson(writer, value_.getRoomId());
         writer.m("property");
         this.propertySummaryAdapter.toJson(writer, value_.getProperty());
         writer.m("filterDataArgs");
         this.nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
         writer.m("source");
         this.stringAdapter.toJson(writer, value_.getSource());
         writer.i();
      }
   }
}
