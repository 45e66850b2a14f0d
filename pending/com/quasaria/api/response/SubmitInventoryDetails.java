package com.quasaria.api.response;

import checks.Intrinsics;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

/**
 * floorName must be non-null, while roomList and flatList may each be null.
 */
@JsonClass(generateAdapter = true)
public final class SubmitInventoryDetails {
   public final String floorName;
   public final List roomList;
   public final List flatList;

   public SubmitInventoryDetails(@JsonFieldName(name = "floor_name") String floorName, @JsonFieldName(name = "room_list") List<RoomDetails> roomList, @JsonFieldName(name = "flat_list") List<FlatDetails> flatList) {
      Intrinsics.checkNotNullParameter(floorName, "floorName");
      this.floorName = floorName;
      this.roomList = roomList;
      this.flatList = flatList;
   }
}
