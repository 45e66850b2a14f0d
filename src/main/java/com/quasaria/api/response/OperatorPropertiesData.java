package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

/**
 * items is an untyped List. total is a primitive int, so it is never null.
 */
@JsonClass(
   generateAdapter = true
)
public final class OperatorPropertiesData {
   public final int total;
   public final String label;
   public final List items;
   /** The next page's key ("next"); null on the last page. The pickers read it as "has more pages". */
   public String next;

   public OperatorPropertiesData(int total, String label, List items) {
      this.total = total;
      this.label = label;
      this.items = items;
   }
}
