/*
 * Holds one page of transactions read from the results key, plus the next and previous links. Only
 * the list is checked for null, and hasNextPage is computed from next in the constructor rather
 * than read from JSON.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DorbeTecTransactionListSubResponse {
    public final String next;
    public final String previous;
    public final List listOfDorbeTecTransaction;
    /** True when the list has a further page (a next-page link). */
    public final Boolean hasNextPage;

    public DorbeTecTransactionListSubResponse(@Json(name = "next") String next, @Json(name = "previous") String previous, @Json(name = "results") List<DorbeTecTransaction> listOfDorbeTecTransaction) {
        Intrinsics.checkNotNullParameter(listOfDorbeTecTransaction, "listOfDorbeTecTransaction");
        this.next = next;
        this.previous = previous;
        this.listOfDorbeTecTransaction = listOfDorbeTecTransaction;
        this.hasNextPage = next != null;
    }
}
