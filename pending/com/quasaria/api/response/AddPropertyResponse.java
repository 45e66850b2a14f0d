package com.quasaria.api.response;

import intrinsics.Intrinsics;

import json.JsonFieldName;
import json.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class AddPropertyResponse {
    public final AddPropertyDetails addPropertyDetail;

    /**
     * The JSON key is "data", and a null detail is rejected at construction.
     */
    public AddPropertyResponse(@JsonFieldName(name = "data") AddPropertyDetails addPropertyDetail) {
        Intrinsics.checkNotNullParameter(addPropertyDetail, "addPropertyDetail");
        this.addPropertyDetail = addPropertyDetail;
    }
}
