/*
 * Immutable data holder of six values read through getters. The @Json annotations map constructor
 * parameters to snake_case JSON keys that differ from the property names, for example amount to
 * amount_in_decimal and otherChargesType to other_charge_subtype.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class CollectionInfo {
   public static final int $stable = 0;
   private final double amount;
   private final String chargeType;
   private final int cycle;
   private final int gracePeriod;
   private final String otherChargesType;
   private final String repeatIn;

   public CollectionInfo(@Json(name = "repeat_in") String repeatIn, int cycle, @Json(name = "grace_period") int gracePeriod, @Json(name = "charge_type") String chargeType, @Json(name = "amount_in_decimal") double amount, @Json(name = "other_charge_subtype") String otherChargesType) {
      // repeatIn and chargeType must be non-null. otherChargesType may be null, and the three
      // numeric values are primitives with no range check.
      Intrinsics.checkNotNullParameter(repeatIn, "repeatIn");
      Intrinsics.checkNotNullParameter(chargeType, "chargeType");
      this.repeatIn = repeatIn;
      this.cycle = cycle;
      this.gracePeriod = gracePeriod;
      this.chargeType = chargeType;
      this.amount = amount;
      this.otherChargesType = otherChargesType;
   }

   public final double getAmount() {
      return this.amount;
   }

   public final String getChargeType() {
      return this.chargeType;
   }

   public final int getCycle() {
      return this.cycle;
   }

   public final int getGracePeriod() {
      return this.gracePeriod;
   }

   public final String getOtherChargesType() {
      return this.otherChargesType;
   }

   public final String getRepeatIn() {
      return this.repeatIn;
   }
}
