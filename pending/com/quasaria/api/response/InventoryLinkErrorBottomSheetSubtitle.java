package com.quasaria.api.response;

import json.JsonFieldName;
import json.JsonClass;

/**
 * All four fields are plain strings with no checks, so missing or null keys simply leave them
 * null.
 */
@JsonClass(generateAdapter = true)
public final class InventoryLinkErrorBottomSheetSubtitle {
    public final String bedNumber;
    public final String blockerName;
    public final String duration;
    public final String roomNumber;

    public InventoryLinkErrorBottomSheetSubtitle(@JsonFieldName(name = "room_number") String roomNumber, @JsonFieldName(name = "bed_number") String bedNumber, @JsonFieldName(name = "blocker_name") String blockerName, @JsonFieldName(name = "duration") String duration) {
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.blockerName = blockerName;
        this.duration = duration;
    }
}
