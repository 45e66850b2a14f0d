package com.quasaria.api.response;

import intrinsics.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

/**
 * Wraps the "data" object. The field is required and checked non-null on construction.
 */
@JsonClass(generateAdapter = true)
public final class PropertyRoomDetailsResponse {
    public final PropertyRoomDetailsSubResponse data_;

    public PropertyRoomDetailsResponse(@Json(name = "data") PropertyRoomDetailsSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        data_ = data;
    }
}
