/*
 * Holds a single message string; the constructor accepts null, but its adapter never passes one.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CallbackFromCribRepResponse {

    public final String message;

    public CallbackFromCribRepResponse(String message) {
        this.message = message;
    }
}
