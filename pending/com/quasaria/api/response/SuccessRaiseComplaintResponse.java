package com.quasaria.api.response;

import runtime.Intrinsics;

import json.JsonFieldName;
import json.JsonClass;

/**
 * Wrapper whose data and message are both required. The constructor rejects null for either.
 */
@JsonClass(generateAdapter = true)
public final class SuccessRaiseComplaintResponse {
    public final SuccessRaiseComplain data;
    public final String message;

    public SuccessRaiseComplaintResponse(@JsonFieldName(name = "data") SuccessRaiseComplain data, @JsonFieldName(name = "message") String message) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(message, "message");

        this.data = data;
        this.message = message;
    }
}
