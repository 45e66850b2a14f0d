/*
 * Holds the listing payload read from the top-level data key by
 * RecordedTransactionListingResponseJsonAdapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RecordedTransactionListingResponse {
   public final RecordedTransactionListingSubResponse data;

   public RecordedTransactionListingResponse(RecordedTransactionListingSubResponse data) {
      this.data = data;
   }
}
