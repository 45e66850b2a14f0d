/*
 * Reads and writes InventoryEditRoomNameArgs as a JSON object with six keys. Two long adapters and
 * one String adapter are shared across fields, plus a nullable adapter for filterDataArgs.
 * fromJson collects values into boxed holders while scanning keys in any order. After endObject it
 * verifies the five required values in a fixed order, unboxes the two longs and builds the object.
 * toJson emits the keys in the same order as options, taking each value from the object's getters.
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

public final class InventoryEditRoomNameArgsJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   /**
    * selectName returns an index into this array, so the cases in fromJson depend on this exact
    * order of names.
    */
   private final Options options = Options.of(new String[]{"roomUnitTypeId", "propertyName", "roomName", "propertyId", "filterDataArgs", "source"});
   /**
    * Shared by roomUnitTypeId and propertyId, which are both primitive longs in the args object.
    */
   private final JsonAdapter longAdapter;
   /**
    * Shared by propertyName, roomName and source.
    */
   private final JsonAdapter stringAdapter;
   private final JsonAdapter nullableFilterDataArgsAdapter;

   public InventoryEditRoomNameArgsJsonAdapter(Moshi moshi) {
      super();
      Class type = Long.TYPE;
      EmptySet annotations = EmptySet.INSTANCE;
      this.longAdapter = moshi.adapter(type, annotations, "roomUnitTypeId");
      type = String.class;
      annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(type, annotations, "propertyName");
      type = FilterDataArgs.class;
      annotations = EmptySet.INSTANCE;
      this.nullableFilterDataArgsAdapter = moshi.adapter(type, annotations, "filterDataArgs");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      this.toJson(writer, (InventoryEditRoomNameArgs)value);
   }

   @Override
   public String toString() {
      return f_2.q(47, "GeneratedJsonAdapter(InventoryEditRoomNameArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public InventoryEditRoomNameArgs fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // These remain null until their key is read, so null after the loop means absent; when a key
      // repeats, the last value wins.
      Long roomUnitTypeId = null;
      Long propertyId = null;
      String propertyName = null;
      String roomName = null;
      FilterDataArgs filterDataArgs = null;
      String source = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Keys outside options are skipped together with their values, so unknown fields never
            // cause a failure.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A JSON null here fails immediately with unexpectedNull, unlike an absent key,
               // which is reported by missingProperty after endObject.
               roomUnitTypeId = (Long)this.longAdapter.fromJson(reader);
               if (roomUnitTypeId == null) {
                  throw Util.unexpectedNull("roomUnitTypeId", "roomUnitTypeId", reader);
               }
               break;
            case 1:
               propertyName = (String)this.stringAdapter.fromJson(reader);
               if (propertyName == null) {
                  throw Util.unexpectedNull("propertyName", "propertyName", reader);
               }
               break;
            case 2:
               roomName = (String)this.stringAdapter.fromJson(reader);
               if (roomName == null) {
                  throw Util.unexpectedNull("roomName", "roomName", reader);
               }
               break;
            case 3:
               propertyId = (Long)this.longAdapter.fromJson(reader);
               if (propertyId == null) {
                  throw Util.unexpectedNull("propertyId", "propertyId", reader);
               }
               break;
            case 4:
               // No null check: an absent or null filterDataArgs is passed to the constructor as
               // null.
               filterDataArgs = (FilterDataArgs)this.nullableFilterDataArgsAdapter.fromJson(reader);
               break;
            case 5:
               source = (String)this.stringAdapter.fromJson(reader);
               if (source == null) {
                  throw Util.unexpectedNull("source", "source", reader);
               }
         }
      }

      reader.endObject();
      // Only the first missing key in this order is reported; for example, JSON holding only
      // roomUnitTypeId and roomName fails on propertyName.
      if (roomUnitTypeId == null) {
         throw Util.missingProperty("roomUnitTypeId", "roomUnitTypeId", reader);
      } else {
         // Unboxed right after its null check, so the later checks work with a plain long.
         long roomUnitTypeIdValue = roomUnitTypeId;
         if (propertyName == null) {
            throw Util.missingProperty("propertyName", "propertyName", reader);
         } else if (roomName == null) {
            throw Util.missingProperty("roomName", "roomName", reader);
         } else if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
         } else {
            long propertyIdValue = propertyId;
            if (source == null) {
               throw Util.missingProperty("source", "source", reader);
            } else {
               return new InventoryEditRoomNameArgs(roomUnitTypeIdValue, propertyName, roomName, propertyIdValue, filterDataArgs, source);
            }
         }
      }
   }

   public void toJson(JsonWriter writer, InventoryEditRoomNameArgs value_) throws IOException {
      if (value_ == null) {
         // Null is rejected here; the Object overload above casts and lands here, so a null there
         // throws too.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("roomUnitTypeId");
         // getRoomUnitTypeId and getPropertyId return primitive longs, which are boxed when handed
         // to the long adapter.
         this.longAdapter.toJson(writer, value_.getRoomUnitTypeId());
         writer.name("propertyName");
         this.stringAdapter.toJson(writer, value_.getPropertyName());
         writer.name("roomName");
         this.stringAdapter.toJson(writer, value_.getRoomName());
         writer.name("propertyId");
         this.longAdapter.toJson(writer, value_.getPropertyId());
         writer.name("filterDataArgs");
         this.nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
         writer.name("source");
         this.stringAdapter.toJson(writer, value_.getSource());
         writer.endObject();
      }
   }
}
