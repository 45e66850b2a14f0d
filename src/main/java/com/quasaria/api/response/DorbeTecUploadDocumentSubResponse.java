/*
 * Holds the numeric id returned for an uploaded document; id is a primitive long, so it is never
 * null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DorbeTecUploadDocumentSubResponse {
    public final long id;

    public DorbeTecUploadDocumentSubResponse(@Json(name = "id") long id) {
        this.id = id;
    }
}
