package com.quasaria.api.response;

import bp.Intrinsics;

import java.util.Map;

import to.JsonFieldName;
import to.JsonClass;

/**
 * data maps each key to a ComplaintSubType. The constructor throws if either data or message is
 * null.
 */
@JsonClass(generateAdapter = true)
public final class ComplaintTypeResponse {
    public final Map<String, ComplaintSubType> data;
    public final String message;

    public ComplaintTypeResponse(@JsonFieldName(name = "data") Map<String, ComplaintSubType> data, @JsonFieldName(name = "message") String message) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(message, "message");
        this.data = data;
        this.message = message;
    }
}
