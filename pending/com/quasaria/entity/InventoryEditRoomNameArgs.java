package com.quasaria.entity;

import mapping.InventoryEditRoomNameArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class InventoryEditRoomNameArgs implements Keyed {
   public static final int $stable = 8;
   public static final String KEY = "args.InventoryEditRoomNumberArgs";
   public static final InventoryEditRoomNameArgsCompanion Companion = new InventoryEditRoomNameArgsCompanion(null);
   private final long roomUnitTypeId;
   private final String propertyName;
   private final String roomName;
   private final long propertyId;
   private final FilterDataArgs filterDataArgs;
   private final String source;
   private final String key;

   public InventoryEditRoomNameArgs(long roomUnitTypeId, String propertyName, String roomName, long propertyId, FilterDataArgs filterDataArgs, String source) {
      super();
      this.roomUnitTypeId = roomUnitTypeId;
      this.propertyName = propertyName;
      this.roomName = roomName;
      this.propertyId = propertyId;
      this.filterDataArgs = filterDataArgs;
      this.source = source;
      // key is always the same string as KEY, so getKey never varies between instances. Change
      // both together.
      this.key = "args.InventoryEditRoomNumberArgs";
   }

   public final long getRoomUnitTypeId() {
      return this.roomUnitTypeId;
   }

   public final String getPropertyName() {
      return this.propertyName;
   }

   public final String getRoomName() {
      return this.roomName;
   }

   public final long getPropertyId() {
      return this.propertyId;
   }

   public final FilterDataArgs getFilterDataArgs() {
      return this.filterDataArgs;
   }

   public final String getSource() {
      return this.source;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
