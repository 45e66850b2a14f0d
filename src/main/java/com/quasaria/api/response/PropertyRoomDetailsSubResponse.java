/*
 * Holds the room type list read from the "room_type_list" key; the constructor rejects null, so
 * every instance carries a PropertyRoomTypes.
 */
package com.quasaria.api.response;

import com.quasaria.entity.PropertyRoomTypes;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyRoomDetailsSubResponse {
    public final PropertyRoomTypes propertyRoomTypes;

    public PropertyRoomDetailsSubResponse(@Json(name = "room_type_list") PropertyRoomTypes propertyRoomTypes) {
        Intrinsics.checkNotNullParameter(propertyRoomTypes, "propertyRoomTypes");
        this.propertyRoomTypes = propertyRoomTypes;
    }
}
