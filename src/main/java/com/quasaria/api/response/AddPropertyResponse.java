/*
 * Holds the parsed top-level response, whose single payload is read from the JSON key "data"; the
 * constructor rejects a null payload, so an instance always carries details.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class AddPropertyResponse {
    public final AddPropertyDetails addPropertyDetail;

    public AddPropertyResponse(@Json(name = "data") AddPropertyDetails addPropertyDetail) {
        Intrinsics.checkNotNullParameter(addPropertyDetail, "addPropertyDetail");
        this.addPropertyDetail = addPropertyDetail;
    }
}
