package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Wrapper whose only key is data, holding a DorbeTecUploadDocumentSubResponse. data must not be
 * null.
 */
@JsonClass(generateAdapter = true)
public final class DorbeTecUploadDocumentResponse {
    public final DorbeTecUploadDocumentSubResponse data;

    public DorbeTecUploadDocumentResponse(@Json(name = "data") DorbeTecUploadDocumentSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
