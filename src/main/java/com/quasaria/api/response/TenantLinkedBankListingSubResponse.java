/*
 * Holds a listing's next and previous strings and its results list. The constructor checks none of
 * them, and the adapter enforces results.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantLinkedBankListingSubResponse {
   public final String next;
   public final String previous;
   public final List results;

   public TenantLinkedBankListingSubResponse(String next, String previous, List results) {
      this.next = next;
      this.previous = previous;
      this.results = results;
   }
}
