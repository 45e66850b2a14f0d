package com.quasaria.entity;

import args.FilterScreenArgsCompanion;
import app.mapping.Keyed;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

/**
 * Screen arguments that pair an int type with filter data. type is not range-checked, and
 * filterDataArgs must be non-null.
 */
@JsonClass(
   generateAdapter = true
)
public final class FilterScreenArgs implements Keyed {
   private final int type;
   private final FilterDataArgs filterDataArgs;
   public static final int $stable = 0x8;
   private final String key;
   public static final FilterScreenArgsCompanion Companion;
   public static final String KEY = "args.FilterScreenArgs";

   public final int getType() {
      return this.type;
   }

   public final FilterDataArgs getFilterDataArgs() {
      return this.filterDataArgs;
   }

   public FilterScreenArgs(int type, FilterDataArgs filterDataArgs) {
      Intrinsics.checkNotNullParameter(filterDataArgs, "filterDataArgs");
      this.type = type;
      this.filterDataArgs = filterDataArgs;
      // key mirrors the KEY constant for every instance.
      this.key = "args.FilterScreenArgs";
   }

   @Override
   public String getKey() {
      return this.key;
   }

   static {
      Companion = new FilterScreenArgsCompanion(null);
   }
}
