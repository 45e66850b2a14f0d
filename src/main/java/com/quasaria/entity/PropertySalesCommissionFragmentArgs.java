/*
 * Carries a property id and a source string and is tagged through Keyed with the fixed key
 * "args.PropertySalesCommissionFragmentArgs". The constructor sets the key field from the same
 * literal as KEY, so getKey returns the same string for every instance.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.PropertySalesCommissionFragmentArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class PropertySalesCommissionFragmentArgs implements Keyed {
   public static final int $stable = 0;
   private final long propertyId;
   private final String source;
   private final String key;
   public static final String KEY = "args.PropertySalesCommissionFragmentArgs";
   public static final PropertySalesCommissionFragmentArgsCompanion Companion = new PropertySalesCommissionFragmentArgsCompanion(null);

   /**
    * source must be non-null, but propertyId takes any long value, including zero or negative
    * ones.
    */
   public PropertySalesCommissionFragmentArgs(long propertyId, String source) {
      Intrinsics.checkNotNullParameter(source, "source");
      this.propertyId = propertyId;
      this.source = source;
      this.key = "args.PropertySalesCommissionFragmentArgs";
   }

   @Override
   public String getKey() {
      return this.key;
   }

   public final long getPropertyId() {
      return this.propertyId;
   }

   public final String getSource() {
      return this.source;
   }
}
