/*
 * Wraps a MyTransactionDashboard under the "data" key; the constructor throws an exception naming
 * "data" when given null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyTransactionDashboardResponse {

    public final MyTransactionDashboard data;

    public MyTransactionDashboardResponse(@Json(name = "data") MyTransactionDashboard data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
