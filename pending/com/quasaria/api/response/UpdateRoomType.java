package com.quasaria.api.response;

import to.Json;
import to.JsonClass;

/**
 * Holds the type of room to be updated.
 * */
@JsonClass(generateAdapter = true)
public final class UpdateRoomType {
    /**
     * Read from "room_type_id". It is required and has no default.
     */
    public final int roomTypeId;

    public UpdateRoomType(@Json(name = "room_type_id") int roomTypeId) {
        this.roomTypeId = roomTypeId;
    }
}
