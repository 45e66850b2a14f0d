package com.quasaria.api.response;

import runtime.Intrinsics;

import json.JsonFieldName;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyTransactionDashboardResponse {

    public final MyTransactionDashboard data;

    public MyTransactionDashboardResponse(@JsonFieldName(name = "data") MyTransactionDashboard data) {
        // A null dashboard fails here, so data is never null once an instance exists.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
