/*
 * Holds a max and min pair read from JSON keys of the same names; nothing checks that min is at
 * most max.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class RangeModel {
   public final double max;
   public final double min;

   public RangeModel(double max, double min) {
      this.max = max;
      this.min = min;
   }
}
