/*
 * Holds one page of decoded results: a count, next and previous strings, and a raw List that the
 * adapter fills with FenteNiaDetail elements.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FenteNiaSubResponse {
   public final int count;
   public final String next;
   public final String previous;
   public final List results;

   public FenteNiaSubResponse(int count, String next, String previous, List results) {
      this.count = count;
      this.next = next;
      this.previous = previous;
      this.results = results;
   }
}
