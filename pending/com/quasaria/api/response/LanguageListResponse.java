package com.quasaria.api.response;

import runtime.Intrinsics;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class LanguageListResponse
{
    public final Languages data;

    /**
     * Rejects a null data, so data is never null once constructed.
     */
    public LanguageListResponse(@JsonFieldName(name = "data") Languages data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
