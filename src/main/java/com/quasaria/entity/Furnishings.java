/*
 * Groups room furnishings and property furnishings into two required lists.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class Furnishings {
   /**
    * Never null after construction, though the list may be empty.
    */
   private final List<RoomFurnishings> room;
   private final List<PropertyFurnishings> property;
   public static final int $stable = 0x8;

   public final List<PropertyFurnishings> getProperty() {
      return this.property;
   }

   public final List<RoomFurnishings> getRoom() {
      return this.room;
   }

   /**
    * Both lists must be non-null, and the given references are stored directly, so later changes
    * to those lists show through the getters.
    */
   public Furnishings(List<RoomFurnishings> room, List<PropertyFurnishings> property) {
      Intrinsics.checkNotNullParameter(room, "room");
      Intrinsics.checkNotNullParameter(property, "property");
      this.room = room;
      this.property = property;
   }
}
