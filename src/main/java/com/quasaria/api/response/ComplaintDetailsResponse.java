/*
 * Wraps one ComplaintDetails under the JSON key data, which its adapter requires.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ComplaintDetailsResponse {
    public final ComplaintDetails data;

    public ComplaintDetailsResponse(ComplaintDetails data) {
        this.data = data;
    }
}
