package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CancelMoveOutResponse {

    public final String errorCode;
    public final String message;
    public final CancelMoveOutSubResponse data;

    /**
     * errorCode is the only argument not passed to Intrinsics.checkNotNullParameter, and the adapter treats it as optional.
     */
    public CancelMoveOutResponse(@Json(name = "error_code") String errorCode, @Json(name = "message") String message, @Json(name = "data") CancelMoveOutSubResponse data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(data, "data");
        this.errorCode = errorCode;
        this.message = message;
        this.data = data;
    }
}
