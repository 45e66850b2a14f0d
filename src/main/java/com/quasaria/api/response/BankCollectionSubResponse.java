/*
 * Holds a bank collection summary: count, next and previous values, the list of
 * BankCollectionListingItem rows, four decimal amounts, the object read from rent_qr as dorbeTec,
 * and a count of unlinked terminal transactions as a long.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankCollectionSubResponse {
    public final double creditedInDecimal;
    public final int count;
    public final double failedInDecimal;
    public final String next;
    public final long noOfUnlinkedTerminalTransactions;
    public final String previous;
    public final double processedInDecimal;
    public final List<BankCollectionListingItem> results;
    public final DorbeTec dorbeTec;
    public final double totalAmountInDecimal;
    
    public BankCollectionSubResponse(@Json(name = "count") int count, @Json(name = "next") String next, @Json(name = "previous") String previous, @Json(name = "results") List<BankCollectionListingItem> results, @Json(name = "total_amount_in_decimal") double totalAmountInDecimal, @Json(name = "processed_in_decimal") double processedInDecimal, @Json(name = "credited_in_decimal") double creditedInDecimal, @Json(name = "failed_in_decimal") double failedInDecimal, @Json(name = "rent_qr") DorbeTec dorbeTec, @Json(name = "no_of_unlinked_terminal_tranactions") long noOfUnlinkedTerminalTransactions) {
        // These checks throw on a null results or dorbeTec before any field is assigned.
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(dorbeTec, "dorbeTec");
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
        this.totalAmountInDecimal = totalAmountInDecimal;
        this.processedInDecimal = processedInDecimal;
        this.creditedInDecimal = creditedInDecimal;
        this.failedInDecimal = failedInDecimal;
        this.dorbeTec = dorbeTec;
        this.noOfUnlinkedTerminalTransactions = noOfUnlinkedTerminalTransactions;
    }
}
