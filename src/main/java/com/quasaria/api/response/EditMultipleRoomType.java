package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Data class representing the response for editing multiple room types.
 * This class holds the list of room IDs and the associated room type ID.
 *
 * @param roomIdList A list of room IDs.
 * @param roomTypeId The ID of the room type.
 */
@JsonClass(generateAdapter = true)
public final class EditMultipleRoomType {

    // List of room IDs, with JSON field name "room_id_list"
    public final List<Long> roomIdList;

    // Room type ID, with JSON field name "room_type_id"
    public final int roomTypeId;

    /**
     * Constructor to initialize the EditMultipleRoomType object.
     *
     * @param roomIdList The list of room IDs to be edited.
     * @param roomTypeId The room type ID.
     */
    public EditMultipleRoomType(
            @Json(name = "room_id_list") List<Long> roomIdList,
            @Json(name = "room_type_id") int roomTypeId) {
        // The list is stored as given, not copied. The adapter rejects a null or missing list but
        // accepts an empty one.
        this.roomIdList = roomIdList;
        this.roomTypeId = roomTypeId;
    }

}
