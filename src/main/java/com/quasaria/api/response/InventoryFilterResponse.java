/*
 * Holds a message string and the list of InventoryFilter entries under the JSON keys message and
 * data. Both must be non-null at construction, though the list may be empty.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class InventoryFilterResponse {

    public final String message;

    public final List<InventoryFilter> data;

    public InventoryFilterResponse(@Json(name = "message") String message, @Json(name = "data") List<InventoryFilter> data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.data = data;
    }
}
