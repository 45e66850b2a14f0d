/*
 * Holds a property id and a list of RoomDetailRequest entries, serialized under property_id and
 * room_type_list. Construction rejects a null list, though an empty one is accepted.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class InventoryAddRoomRequest {

    public final long propertyId;
    public final List roomOptionsList;

    public InventoryAddRoomRequest(@Json(name = "property_id") long propertyId, @Json(name = "room_type_list") List<RoomDetailRequest> roomOptionsList) {
        Intrinsics.checkNotNullParameter(roomOptionsList, "roomOptionsList");
        this.propertyId = propertyId;
        this.roomOptionsList = roomOptionsList;
    }
}
