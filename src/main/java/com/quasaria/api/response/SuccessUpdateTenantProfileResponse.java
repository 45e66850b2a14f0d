/*
 * Holds a single required message string from the JSON key message; the constructor rejects null,
 * so the field is always set.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SuccessUpdateTenantProfileResponse {
    public final String message;

    public SuccessUpdateTenantProfileResponse(@Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");

        this.message = message;
    }
}
