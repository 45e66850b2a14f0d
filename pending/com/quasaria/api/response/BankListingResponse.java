package com.quasaria.api.response;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class BankListingResponse {
    public final BankListingSubResponse data;

    public BankListingResponse(@JsonFieldName(name = "data") BankListingSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

}
