/*
 * Carries the details for raising an enquiry on a room: numeric property and room ids plus the
 * property code, location, image and bedTye strings. The constructor checks all four strings for
 * null. The class takes part in Keyed lookups with the literal key "args.RaiseEnquiryRequestArgs",
 * which every instance stores and returns from getKey.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.RaiseEnquiryRequestArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class RaiseEnquiryRequestArgs implements Keyed {
   public static final int $stable = 0;
   private final int propertyId;
   private final int roomId;
   private final String propertyCode;
   private final String propertyLocation;
   private final String propertyImage;
   private final String bedTye;
   private final String key;
   public static final String KEY = "args.RaiseEnquiryRequestArgs";
   public static final RaiseEnquiryRequestArgsCompanion Companion = new RaiseEnquiryRequestArgsCompanion(null);

   /**
    * The two ints are not range-checked, so zero or negative ids pass; only the string arguments
    * are validated.
    */
   public RaiseEnquiryRequestArgs(int propertyId, int roomId, String propertyCode, String propertyLocation, String propertyImage, String bedTye) {
      Intrinsics.checkNotNullParameter(propertyCode, "propertyCode");
      Intrinsics.checkNotNullParameter(propertyLocation, "propertyLocation");
      Intrinsics.checkNotNullParameter(propertyImage, "propertyImage");
      Intrinsics.checkNotNullParameter(bedTye, "bedTye");
      this.propertyId = propertyId;
      this.roomId = roomId;
      this.propertyCode = propertyCode;
      this.propertyLocation = propertyLocation;
      this.propertyImage = propertyImage;
      this.bedTye = bedTye;
      // The key comes from the same literal as KEY rather than from an argument, so every instance
      // reports the same key.
      this.key = "args.RaiseEnquiryRequestArgs";
   }

   public final String getBedTye() {
      return this.bedTye;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   public final String getPropertyCode() {
      return this.propertyCode;
   }

   public final int getPropertyId() {
      return this.propertyId;
   }

   public final String getPropertyImage() {
      return this.propertyImage;
   }

   public final String getPropertyLocation() {
      return this.propertyLocation;
   }

   public final int getRoomId() {
      return this.roomId;
   }
}
