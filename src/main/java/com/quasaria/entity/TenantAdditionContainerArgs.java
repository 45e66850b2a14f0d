/*
 * Holds a required source string and a key that is always the KEY text, and is marked so that
 * Moshi generates a JSON adapter for it.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantAdditionContainerArgsCompanion;

@JsonClass(
   generateAdapter = true
)
public final class TenantAdditionContainerArgs implements Keyed {
   public static final int $stable = 0;
   public static final TenantAdditionContainerArgsCompanion Companion = new TenantAdditionContainerArgsCompanion(null);
   public static final String KEY = "args.TenantAdditionContainerArgs";
   private final String key;
   private final String source;

   public TenantAdditionContainerArgs(String source) {
      // A null source throws before any field is set.
      Intrinsics.checkNotNullParameter(source, "source");
      this.source = source;
      // The key is never taken from the caller, so getKey() returns the same value for every
      // instance and the JSON adapter neither reads nor writes it.
      this.key = "args.TenantAdditionContainerArgs";
   }

   @Override
   public String getKey() {
      return this.key;
   }

   public final String getSource() {
      return this.source;
   }
}
