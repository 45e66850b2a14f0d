package com.quasaria.entity;

import mapping.InventoryFloorArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class InventoryFloorArgs implements Keyed {
   public static final int $stable = 8;
   public static final String KEY = "args.InventoryFloorArgs";
   public static final InventoryFloorArgsCompanion Companion = new InventoryFloorArgsCompanion(null);
   private final FilterDataArgs filterDataArgs;
   private final String propertyId;
   private final String source;
   private final CallaBexDetails addOnDetails;
   private final String key;

   public InventoryFloorArgs(FilterDataArgs filterDataArgs, String propertyId, String source, CallaBexDetails addOnDetails) {
      super();
      this.filterDataArgs = filterDataArgs;
      this.propertyId = propertyId;
      this.source = source;
      this.addOnDetails = addOnDetails;
      // key is always the same string as KEY; change both together.
      this.key = "args.InventoryFloorArgs";
   }

   public final FilterDataArgs getFilterDataArgs() {
      return this.filterDataArgs;
   }

   public final String getPropertyId() {
      return this.propertyId;
   }

   public final String getSource() {
      return this.source;
   }

   public final CallaBexDetails getAddOnDetails() {
      return this.addOnDetails;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
