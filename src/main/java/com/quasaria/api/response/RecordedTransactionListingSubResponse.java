/*
 * Holds one page of recorded transactions: an int count, next and previous strings, a decimal
 * amount total and the list of RecordedTransaction results. Only results is null-checked at
 * construction, so next and previous may be null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RecordedTransactionListingSubResponse {
   public final int count;
   public final String next;
   public final String previous;
   public final double totalAmountInDecimal;
   public final List results;

   public RecordedTransactionListingSubResponse(
      @Json(name = "count") int count,
      @Json(name = "next") String next,
      @Json(name = "previous") String previous,
      @Json(name = "total_amount_in_decimal") double totalAmountInDecimal,
      @Json(name = "results") List<RecordedTransaction> results
   ) {
      Intrinsics.checkNotNullParameter(results, "results");
      this.count = count;
      this.next = next;
      this.previous = previous;
      this.totalAmountInDecimal = totalAmountInDecimal;
      this.results = results;
   }
}
