/*
 * Maps a JSON object with floor_name, room_list and flat_list to SubmitInventoryDetails and back,
 * for Moshi. floor_name is the only required key: an explicit null fails while reading, and an
 * absent key fails once the object has closed. The two lists are decoded element by element
 * through list adapters built for RoomDetails and FlatDetails, and either may end up null.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import com.cashfree.pg.network.f_2;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SubmitInventoryDetailsJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("floor_name", "room_list", "flat_list");
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<List<RoomDetails>> roomListAdapter;
   public final JsonAdapter<List<FlatDetails>> flatListAdapter;

   public SubmitInventoryDetailsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "floorName");
      // Types.newParameterizedType builds the List<RoomDetails> type, so Moshi returns an adapter
      // that decodes each element as a RoomDetails.
      this.roomListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RoomDetails.class), annotations, "roomList");
      this.flatListAdapter = moshi.adapter(Types.newParameterizedType(List.class, FlatDetails.class), annotations, "flatList");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String floorName = null;
      List roomList = null;
      List flatList = null;

      // The outer loop never runs a second time, because its body ends by returning or throwing
      // after the first pass over the object.
      while (true) {
         while (reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               // unknown key: skip it together with its value
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               floorName = (String)this.stringAdapter.fromJson(reader);
               if (floorName == null) {
                  throw Util.unexpectedNull("floorName", "floor_name", reader);
               }
               break;
            case 1:
               // There is no null check here: room_list and flat_list both accept an explicit null
               // or a missing key.
               roomList = (List)this.roomListAdapter.fromJson(reader);
               break;
            case 2:
               flatList = (List)this.flatListAdapter.fromJson(reader);
            }
         }

         reader.endObject();
         // Only floorName is checked; missing lists reach the constructor as null.
         if (floorName == null) {
            throw Util.missingProperty("floorName", "floor_name", reader);
         } else {
            return new SubmitInventoryDetails(floorName, roomList, flatList);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      SubmitInventoryDetails value_ = (SubmitInventoryDetails)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys come out in a fixed order: floor_name, room_list, flat_list.
         writer.beginObject();
         writer.name("floor_name");
         this.stringAdapter.toJson(writer, value_.floorName);
         writer.name("room_list");
         this.roomListAdapter.toJson(writer, value_.roomList);
         writer.name("flat_list");
         this.flatListAdapter.toJson(writer, value_.flatList);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // The label passed identifies SubmitInventoryDetails as the model this adapter converts.
      return f_2.q(44, "GeneratedJsonAdapter(SubmitInventoryDetails)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
