package com.quasaria.api.response;

import runtime.Intrinsics;

import com.quasaria.entity.BaseBankDetailModel;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class BankDetailResponse {
    public final BaseBankDetailModel data;

    public BankDetailResponse(
            @JsonFieldName(name = "data")
            BaseBankDetailModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
