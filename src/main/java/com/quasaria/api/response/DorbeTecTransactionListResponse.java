/*
 * Holds the single data key of a transaction list reply; the constructor rejects a null data
 * object, so data is never null once built.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DorbeTecTransactionListResponse {
    public final DorbeTecTransactionListSubResponse data;

    public DorbeTecTransactionListResponse(@Json(name = "data") DorbeTecTransactionListSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
