/*
 * Holds a ticket id and an amount, both primitives, so every instance has values for both; its
 * adapter rejects JSON that lacks either.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
   generateAdapter = true
)
public final class PastTicketObjectRequest {
   public final double amount;
   public final long ticketId;

   public PastTicketObjectRequest(@Json(name = "ticket_id") long ticketId, @Json(name = "amount") double amount) {
      this.ticketId = ticketId;
      this.amount = amount;
   }
}
