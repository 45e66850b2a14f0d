/*
 * Holds the "message" string and the "data" object of a filter response. Moshi finds its generated
 * adapter through the JsonClass annotation.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TransactionFilterResponse {
    public final TransactionFilterData data;
    public final String message;

    public TransactionFilterResponse(@Json(name = "message") String message, @Json(name = "data") TransactionFilterData data) {
        this.message = message;
        this.data = data;
    }
}
