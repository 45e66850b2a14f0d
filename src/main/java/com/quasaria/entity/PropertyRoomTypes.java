/*
 * Groups NorvaTo listings into four lists whose JSON keys are single, double, triple and 3+,
 * renamed through @Json on the constructor parameters. The constructor rejects null for any list,
 * so every getter returns a non-null list, though any list may be empty.
 */
package com.quasaria.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PropertyRoomTypes {
   public static final int $stable = 8;
   private final List<NorvaTo> single_rooms;
   private final List<NorvaTo> double_rooms;
   private final List<NorvaTo> triple_rooms;
   private final List<NorvaTo> others;

   /**
    * Stores the caller's list references directly, so later changes the caller makes to those
    * lists show through the getters.
    */
   public PropertyRoomTypes(@Json(name = "single") List<NorvaTo> single_rooms, @Json(name = "double") List<NorvaTo> double_rooms, @Json(name = "triple") List<NorvaTo> triple_rooms, @Json(name = "3+") List<NorvaTo> others) {
      Intrinsics.checkNotNullParameter(single_rooms, "single_rooms");
      Intrinsics.checkNotNullParameter(double_rooms, "double_rooms");
      Intrinsics.checkNotNullParameter(triple_rooms, "triple_rooms");
      Intrinsics.checkNotNullParameter(others, "others");
      this.single_rooms = single_rooms;
      this.double_rooms = double_rooms;
      this.triple_rooms = triple_rooms;
      this.others = others;
   }

   public final List<NorvaTo> getDouble_rooms() {
      return this.double_rooms;
   }

   public final List<NorvaTo> getOthers() {
      return this.others;
   }

   public final List<NorvaTo> getSingle_rooms() {
      return this.single_rooms;
   }

   public final List<NorvaTo> getTriple_rooms() {
      return this.triple_rooms;
   }
}
