package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * The backend's plain answer to an action: a message to show, and for some actions a data string
 * (the OTP screens read the generated code's message from data) or a success message. Written from
 * its callers; no file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class CommonAPIResponse {
    public final String message;
    public final String data;
    public final String successMessage;

    public CommonAPIResponse(String message, String data, @Json(name = "success_message") String successMessage) {
        this.message = message;
        this.data = data;
        this.successMessage = successMessage;
    }
}
