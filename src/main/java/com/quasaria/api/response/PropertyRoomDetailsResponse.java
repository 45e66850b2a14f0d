/*
 * Wraps the required "data" object of a room-details reply; the constructor rejects null through
 * Kotlin's parameter check, so data_ is not null after construction.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyRoomDetailsResponse {
    public final PropertyRoomDetailsSubResponse data_;

    public PropertyRoomDetailsResponse(@Json(name = "data") PropertyRoomDetailsSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        data_ = data;
    }
}
