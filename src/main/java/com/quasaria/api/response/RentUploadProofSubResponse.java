/*
 * Holds the url from a rent upload proof response; its Moshi adapter maps the JSON key "url" to
 * this field.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RentUploadProofSubResponse {
    public final String url;

    public RentUploadProofSubResponse(@Json(name = "url") String url) {
        this.url = url;
    }
}
