/*
 * Describes one floor of inventory for Moshi serialisation: a required floor name plus optional
 * lists of rooms and flats.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class SubmitInventoryDetails {
   public final String floorName;
   /**
    * Both lists are raw List fields filled from the typed constructor parameters. Either may be
    * null, since only floorName is checked.
    */
   public final List roomList;
   public final List flatList;

   public SubmitInventoryDetails(@Json(name = "floor_name") String floorName, @Json(name = "room_list") List<RoomDetails> roomList, @Json(name = "flat_list") List<FlatDetails> flatList) {
      Intrinsics.checkNotNullParameter(floorName, "floorName");
      this.floorName = floorName;
      this.roomList = roomList;
      this.flatList = flatList;
   }
}
