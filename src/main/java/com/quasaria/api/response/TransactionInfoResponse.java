/*
 * Wraps a single TransactionInfo under the JSON key "data"; Moshi finds its adapter through the
 * JsonClass annotation.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TransactionInfoResponse {
    public final TransactionInfo data;

    public TransactionInfoResponse(@Json(name = "data") TransactionInfo data) {
        this.data = data;
    }
}
