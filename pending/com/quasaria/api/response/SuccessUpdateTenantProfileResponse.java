package com.quasaria.api.response;

import runtime.Intrinsics;

import json.JsonFieldName;
import json.JsonClass;

/**
 * Carries one required message. The constructor rejects null.
 */
@JsonClass(generateAdapter = true)
public final class SuccessUpdateTenantProfileResponse {
    public final String message;

    public SuccessUpdateTenantProfileResponse(@JsonFieldName(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");

        this.message = message;
    }
}
