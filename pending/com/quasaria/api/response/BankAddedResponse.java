package com.quasaria.api.response;

import runtime.Intrinsics;

import json.Json;
import json.JsonClass;

/**
 * message must be non-null; the constructor throws on null.
 */
@JsonClass(generateAdapter = true)
public final class BankAddedResponse {
    public final String message;
    
    public BankAddedResponse(@Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
