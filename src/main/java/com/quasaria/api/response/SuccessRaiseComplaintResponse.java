/*
 * Wraps a SuccessRaiseComplain under the JSON key data together with a message string; both are
 * required.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SuccessRaiseComplaintResponse {
    public final SuccessRaiseComplain data;
    public final String message;

    public SuccessRaiseComplaintResponse(@Json(name = "data") SuccessRaiseComplain data, @Json(name = "message") String message) {
        // A null data or message throws here, so neither field is null after construction.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(message, "message");

        this.data = data;
        this.message = message;
    }
}
