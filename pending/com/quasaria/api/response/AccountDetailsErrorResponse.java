package com.quasaria.api.response;

import json.JsonFieldName;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class AccountDetailsErrorResponse {

    public final String errorCode;

    public final String message;

    /**
     * Both fields are optional, and either may be null when the server omits it.
     */
    public AccountDetailsErrorResponse(@JsonFieldName(name = "error_code") String errorCode, @JsonFieldName(name = "message") String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
