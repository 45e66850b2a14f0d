/*
 * Immutable response holding one required message string, mapped from the JSON key message and
 * read through a generated Moshi adapter; a null message makes the constructor throw.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UpdateBrandDetailsResponse {
    public static final int $stable = 0;

    private final String message;

    public UpdateBrandDetailsResponse(@Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
