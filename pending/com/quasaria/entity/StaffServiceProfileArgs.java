package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.StaffServiceProfileArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Argument bundle identified by KEY. staffId here is an int, unlike the String staffId in the
 * other staff argument classes.
 */
@JsonClass(
        generateAdapter = true
)
public final class StaffServiceProfileArgs implements Keyed {
   private final int staffId;
   private final String key = "args.StaffServiceProfileArgs";
   public static final String KEY = "args.StaffServiceProfileArgs";
   public static final StaffServiceProfileArgsCompanion Companion = new StaffServiceProfileArgsCompanion(null);
   public static final int $stable = 0;

   public StaffServiceProfileArgs(int staffId) {
      this.staffId = staffId;
   }

   public final int getStaffId() {
      return this.staffId;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
