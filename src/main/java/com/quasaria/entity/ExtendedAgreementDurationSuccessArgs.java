/*
 * Carries a single non-null end date string as arguments, keyed through Keyed by a fixed constant.
 */
package com.quasaria.entity;

import args.ExtendedAgreementDurationSuccessArgsCompanion;
import app.mapping.Keyed;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ExtendedAgreementDurationSuccessArgs implements Keyed {
   private final String endDate;
   public static final int $stable = 0x0;
   private final String key;
   public static final ExtendedAgreementDurationSuccessArgsCompanion Companion;
   public static final String KEY = "args.ExtendedAgreementDurationSuccessArgs";

   public final String getEndDate() {
      return this.endDate;
   }

   /**
    * The end date is kept as the given string; nothing parses or validates its format.
    */
   public ExtendedAgreementDurationSuccessArgs(String endDate) {
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      this.endDate = endDate;
      // Every instance gets the same key, equal to KEY.
      this.key = "args.ExtendedAgreementDurationSuccessArgs";
   }

   @Override
   public String getKey() {
      return this.key;
   }

   static {
      // The companion is created once when the class is initialised.
      Companion = new ExtendedAgreementDurationSuccessArgsCompanion(null);
   }
}
