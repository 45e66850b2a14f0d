/*
 * Holds the single download_url value of a rent-receipt payload; its adapter allows this value to
 * be null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CreateRentReceiptSubResponse {
    public final String downloadUrl;

    public CreateRentReceiptSubResponse(@Json(name = "download_url") String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
