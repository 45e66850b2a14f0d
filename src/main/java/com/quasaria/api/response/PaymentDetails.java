/*
 * Holds four payment amounts read from the *_in_decimal keys. Only paidInDecimal is a boxed Double
 * and may be null; the total due, pending and token amounts are primitives and always hold a
 * value.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
   generateAdapter = true
)
public final class PaymentDetails {
   public final Double paidInDecimal;
   public final double pendingInDecimal;
   public final double tokenToBePaidInDecimal;
   public final double totalDueInDecimal;

   public PaymentDetails(@Json(name = "paid_in_decimal") Double paidInDecimal, @Json(name = "total_due_in_decimal") double totalDueInDecimal, @Json(name = "pending_in_decimal") double pendingInDecimal, @Json(name = "token_to_be_paid_in_decimal") double tokenToBePaidInDecimal) {
      this.paidInDecimal = paidInDecimal;
      this.totalDueInDecimal = totalDueInDecimal;
      this.pendingInDecimal = pendingInDecimal;
      this.tokenToBePaidInDecimal = tokenToBePaidInDecimal;
   }
}
