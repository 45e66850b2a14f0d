/*
 * Carries an error code and message read from the error_code and message JSON keys; either may be
 * null, since its adapter accepts absent or null values.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AccountDetailsErrorResponse {

    public final String errorCode;

    public final String message;

    public AccountDetailsErrorResponse(@Json(name = "error_code") String errorCode, @Json(name = "message") String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
