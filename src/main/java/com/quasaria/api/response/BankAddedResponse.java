/*
 * Carries the message returned after a bank is added; the constructor rejects a null message.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankAddedResponse {
    public final String message;
    
    public BankAddedResponse(@Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
