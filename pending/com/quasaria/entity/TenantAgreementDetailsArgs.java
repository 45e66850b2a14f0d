package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantAgreementDetailsArgsCompanion;

@JsonClass(
   generateAdapter = true
)
public final class TenantAgreementDetailsArgs implements Keyed {
   public static final int $stable = 0;
   public static final TenantAgreementDetailsArgsCompanion Companion = new TenantAgreementDetailsArgsCompanion(null);
   public static final String KEY = "args.TenantAgreementDetailsArgs";
   private final String key;
   private final int roomId;

   public TenantAgreementDetailsArgs(int roomId) {
      this.roomId = roomId;
      this.key = "args.TenantAgreementDetailsArgs";
   }

   @Override
   public String getKey() {
      return this.key;
   }

   public final int getRoomId() {
      return this.roomId;
   }
}
