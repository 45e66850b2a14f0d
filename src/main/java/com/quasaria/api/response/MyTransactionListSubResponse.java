/*
 * One page of transactions: next and previous may be null, while the list, read from the results
 * key, may not.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MyTransactionListSubResponse {
    public final String next;
    public final String previous;
    public final List<MyTransactionListItem> transactions;

    public MyTransactionListSubResponse(String next, String previous,
            @Json(name = "results") List<MyTransactionListItem> lisOfMyTransaction) {
        // The check throws, naming lisOfMyTransaction, when a null list is passed.
        Intrinsics.checkNotNullParameter(lisOfMyTransaction, "lisOfMyTransaction");
        this.next = next;
        this.previous = previous;
        this.transactions = lisOfMyTransaction;
    }
}
