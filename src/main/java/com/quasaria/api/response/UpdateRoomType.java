package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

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
