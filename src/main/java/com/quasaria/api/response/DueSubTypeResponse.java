/*
 * Wraps the list read from sub_type_list. The constructor throws if the list is null, but an empty
 * list is accepted.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DueSubTypeResponse {
    public final List<DueSubType> subTypeList;

    public DueSubTypeResponse(@Json(name = "sub_type_list") List<DueSubType> subTypeList) {
        Intrinsics.checkNotNullParameter(subTypeList, "subTypeList");
        this.subTypeList = subTypeList;
    }
}
