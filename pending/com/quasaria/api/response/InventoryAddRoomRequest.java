package com.quasaria.api.response;

import intrinsics.Intrinsics;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class InventoryAddRoomRequest {

    public final long propertyId;
    public final List roomOptionsList;

    /**
     * Serialised as property_id and room_type_list. The list must be non-null, but nothing here
     * stops it being empty.
     */
    public InventoryAddRoomRequest(@JsonFieldName(name = "property_id") long propertyId, @JsonFieldName(name = "room_type_list") List<RoomDetailRequest> roomOptionsList) {
        Intrinsics.checkNotNullParameter(roomOptionsList, "roomOptionsList");
        this.propertyId = propertyId;
        this.roomOptionsList = roomOptionsList;
    }
}
