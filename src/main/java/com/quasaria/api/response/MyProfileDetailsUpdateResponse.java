/*
 * Holds the message string that the matching adapter reads from a JSON object's message key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyProfileDetailsUpdateResponse {
    public final String message;

    public MyProfileDetailsUpdateResponse(String message) {
        this.message = message;
    }
}
