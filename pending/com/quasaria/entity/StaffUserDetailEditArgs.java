package com.quasaria.entity;

import runtime.Intrinsics;

import app.mapping.Keyed;
import mapping.StaffUserDetailEditArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Argument bundle identified by KEY. Every property is required and non-null, and isAdminStaff is
 * a primitive.
 */
@JsonClass(
        generateAdapter = true
)
public final class StaffUserDetailEditArgs implements Keyed {
   private final String name;
   private final String number;
   private final String gender;
   private final String staffId;
   private final boolean isAdminStaff;
   private final Country country;
   private final String key = "args.StaffUserDetailEditArgs";
   public static final String KEY = "args.StaffUserDetailEditArgs";
   public static final StaffUserDetailEditArgsCompanion Companion = new StaffUserDetailEditArgsCompanion(null);
   public static final int $stable = 0;

   /**
    * Throws on null for any of the five reference parameters before any field is assigned. The
    * country object is stored as passed.
    */
   public StaffUserDetailEditArgs(String name, String number, String gender, String staffId, boolean isAdminStaff, Country country) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(staffId, "staffId");
      Intrinsics.checkNotNullParameter(country, "country");
      this.name = name;
      this.number = number;
      this.gender = gender;
      this.staffId = staffId;
      this.isAdminStaff = isAdminStaff;
      this.country = country;
   }

   public final String getName() {
      return this.name;
   }

   public final String getNumber() {
      return this.number;
   }

   public final String getGender() {
      return this.gender;
   }

   public final String getStaffId() {
      return this.staffId;
   }

   public final boolean isAdminStaff() {
      return this.isAdminStaff;
   }

   public final Country getCountry() {
      return this.country;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
