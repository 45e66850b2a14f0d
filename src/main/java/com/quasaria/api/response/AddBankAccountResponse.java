/*
 * Holds a message and error code read from the message and error_code keys; its adapter requires
 * neither.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddBankAccountResponse {

    public final String message;

    public final String errorCode;

    public AddBankAccountResponse(String message, String errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

}
