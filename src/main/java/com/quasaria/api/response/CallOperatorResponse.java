/*
 * Holds the one message string; its adapter rejects null, but the constructor does not.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CallOperatorResponse {

    public final String message;

    public CallOperatorResponse(String message) {
        this.message = message;
    }
}
