package com.quasaria.api.response;

import json.JsonClass;
import json.JsonFieldName;

/**
 * Both fields are primitives, and the adapter rejects absence and JSON null for either one.
 */
@JsonClass(
   generateAdapter = true
)
public final class PastTicketObjectRequest {
   public final double amount;
   public final long ticketId;

   public PastTicketObjectRequest(@JsonFieldName(name = "ticket_id") long ticketId, @JsonFieldName(name = "amount") double amount) {
      this.ticketId = ticketId;
      this.amount = amount;
   }
}
