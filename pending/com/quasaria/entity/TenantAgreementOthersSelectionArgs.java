package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantAgreementOthersSelectionArgsCompanion;

@JsonClass(
   generateAdapter = true
)
public final class TenantAgreementOthersSelectionArgs implements Keyed {
   public static final int $stable = 0;
   public static final TenantAgreementOthersSelectionArgsCompanion Companion = new TenantAgreementOthersSelectionArgsCompanion(null);
   public static final String KEY = "args.TenantAgreementOthersSelectionArgs";
   private final double duration;
   private final String key;

   public TenantAgreementOthersSelectionArgs(double duration) {
      this.duration = duration;
      this.key = "args.TenantAgreementOthersSelectionArgs";
   }

   public final double getDuration() {
      return this.duration;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
