package com.quasaria.api.response;

import runtime.Intrinsics;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class CancelOnboardingRequestResponse {
    public final String message;

    /**
     * message must be non-null. The adapter rejects an absent or null message before this
     * constructor runs.
     */
    public CancelOnboardingRequestResponse(@Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
