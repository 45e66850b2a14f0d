package com.quasaria.entity;

import args.FilterDataArgsCompanion;
import app.mapping.Keyed;

import java.util.Map;

import com.squareup.moshi.JsonClass;

/**
 * Unlike the other argument classes, filterMap is nullable and is not null-checked. The map is
 * stored as passed and is not copied.
 */
@JsonClass(
   generateAdapter = true
)
public final class FilterDataArgs implements Keyed {
   private final Map<String, String> filterMap;
   public static final int $stable = 0x8;
   private final String key;
   public static final FilterDataArgsCompanion Companion;
   public static final String KEY = "args.FilterDataArgs";

   public final Map<String, String> getFilterMap() {
      return this.filterMap;
   }

   public FilterDataArgs(Map<String, String> filterMap) {
      this.filterMap = filterMap;
      // key mirrors the KEY constant for every instance.
      this.key = "args.FilterDataArgs";
   }

   @Override
   public String getKey() {
      return this.key;
   }

   static {
      Companion = new FilterDataArgsCompanion(null);
   }
}
