/*
 * Holds one page of staff records: the results list plus next and previous, which the JSON adapter
 * lets be null.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class AllStaffListData {
   public final String next;

   public final String previous;

   public final List results;

   public AllStaffListData(String next, String previous, List results) {
      this.next = next;
      this.previous = previous;
      this.results = results;
   }
}
