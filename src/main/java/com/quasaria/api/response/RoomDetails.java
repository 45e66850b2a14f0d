/*
 * Pairs an optional sharing type id with a room name; RoomDetailsJsonAdapter requires the name and
 * allows the id to be null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomDetails {
    public final Long sharingTypeId;

    public final String roomName;

    public RoomDetails(
            @Json(name = "sharing_type_id") Long sharingTypeId,
            @Json(name = "room_name") String roomName
    ) {
        this.sharingTypeId = sharingTypeId;
        this.roomName = roomName;
    }
}
