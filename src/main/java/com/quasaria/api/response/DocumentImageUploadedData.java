/*
 * Holds a single url string read from the JSON key url. The constructor throws if it is null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DocumentImageUploadedData {
    public final String url;

    public DocumentImageUploadedData(@Json(name = "url") String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
