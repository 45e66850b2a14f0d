/*
 * Immutable pair of a message text and a nested SignUpSubResponse, read from the JSON keys message
 * and data. The constructor throws if either is null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SignUpResponse {

    public final SignUpSubResponse data;

    public final String message;

    public SignUpResponse(@Json(name = "message") String message, @Json(name = "data") SignUpSubResponse data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.data = data;
    }
}
