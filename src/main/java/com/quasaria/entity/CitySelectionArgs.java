/*
 * Immutable argument holder with a required source string and a key that always equals KEY. It
 * implements Keyed through getKey and is marked for a generated Moshi adapter.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import mapping.CitySelectionArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CitySelectionArgs implements Keyed {
   public static final CitySelectionArgsCompanion Companion = new CitySelectionArgsCompanion(null);
   public static final int $stable = 0;
   public static final String KEY = "args.CitySelectionArgs";
   private final String key;
   private final String source;

   public CitySelectionArgs(String source) {
      Intrinsics.checkNotNullParameter(source, "source");
      this.source = source;
      this.key = KEY;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   public final String getSource() {
      return this.source;
   }
}
