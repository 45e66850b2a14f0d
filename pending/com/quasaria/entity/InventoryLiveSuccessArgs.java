package com.quasaria.entity;

import mapping.InventoryLiveSuccessArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class InventoryLiveSuccessArgs implements Keyed {
   public static final int $stable = 0;
   public static final String KEY = "args.InventoryLiveSuccessArgs";
   public static final InventoryLiveSuccessArgsCompanion Companion = new InventoryLiveSuccessArgsCompanion(null);
   private final long propertyId;
   private final String propertyName;
   private final String key;

   public InventoryLiveSuccessArgs(long propertyId, String propertyName) {
      super();
      this.propertyId = propertyId;
      this.propertyName = propertyName;
      // key is always the same string as KEY; change both together.
      this.key = "args.InventoryLiveSuccessArgs";
   }

   public final long getPropertyId() {
      return this.propertyId;
   }

   public final String getPropertyName() {
      return this.propertyName;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
