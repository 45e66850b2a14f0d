package com.quasaria.api.response;

import intrinsics.Intrinsics;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class InventoryFilterResponse {

    public final String message;

    public final List data;

    /**
     * message and data must both be non-null. data may still be an empty list.
     */
    public InventoryFilterResponse(@JsonFieldName(name = "message") String message, @JsonFieldName(name = "data") List<InventoryFilter> data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.data = data;
    }
}
