/*
 * Holds three decimal totals from a dashboard JSON object: all transactions, recorded ones and
 * reverted ones. Each constructor parameter is bound to its snake_case key by @Json.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter = true, Moshi uses RecordedTransactionDashboardJsonAdapter in this package
 * to read and write this class.
 */
@JsonClass(generateAdapter = true)
public final class RecordedTransactionDashboard {
   public final double transactionsInDecimal;
   public final double recordedTransactionsInDecimal;
   public final double revertedTransactionsInDecimal;

   public RecordedTransactionDashboard(
      @Json(name = "transactions_in_decimal") double transactionsInDecimal,
      @Json(name = "recorded_transactions_in_decimal") double recordedTransactionsInDecimal,
      @Json(name = "reverted_transactions_in_decimal") double revertedTransactionsInDecimal
   ) {
      this.transactionsInDecimal = transactionsInDecimal;
      this.recordedTransactionsInDecimal = recordedTransactionsInDecimal;
      this.revertedTransactionsInDecimal = revertedTransactionsInDecimal;
   }
}
