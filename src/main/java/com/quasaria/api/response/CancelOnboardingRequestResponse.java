/*
 * Carries a single non-null message string, read from and written to the JSON key message; a null
 * constructor argument fails Kotlin's parameter check.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CancelOnboardingRequestResponse {
    public final String message;

    public CancelOnboardingRequestResponse(@Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
