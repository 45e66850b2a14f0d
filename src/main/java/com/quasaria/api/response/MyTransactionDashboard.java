/*
 * Holds four transaction totals: offline, online and net collection amounts as doubles, plus a
 * count of unlinked terminal transactions.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyTransactionDashboard {

    public final double offlineInDecimal;
    public final double onlineInDecimal;
    public final double netCollectionInDecimal;
    public final long noOfUnlinkedTerminalTransactions;

    public MyTransactionDashboard(@Json(name = "offline_in_decimal") double offline, @Json(name = "online_in_decimal") double online, @Json(name = "net_collection_in_decimal") double netCollection, @Json(name = "no_of_unlinked_terminal_tranactions") long noOfUnlinkedTerminalTransactions) {
        this.offlineInDecimal = offline;
        this.onlineInDecimal = online;
        this.netCollectionInDecimal = netCollection;
        this.noOfUnlinkedTerminalTransactions = noOfUnlinkedTerminalTransactions;
    }
}
