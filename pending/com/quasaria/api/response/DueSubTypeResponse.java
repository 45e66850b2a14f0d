package com.quasaria.api.response;

import kotlininternal.Intrinsics;

import java.util.List;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DueSubTypeResponse {
    public final List<DueSubType> subTypeList;

    /**
     * sub_type_list must not be null; an empty list is allowed.
     */
    public DueSubTypeResponse(@Json(name = "sub_type_list") List<DueSubType> subTypeList) {
        Intrinsics.checkNotNullParameter(subTypeList, "subTypeList");
        this.subTypeList = subTypeList;
    }
}
