/*
 * Holds four nullable strings that Moshi binds from the keys room_number, bed_number, blocker_name
 * and duration through a generated adapter requested by @JsonClass.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class InventoryLinkErrorBottomSheetSubtitle {
    public final String bedNumber;
    public final String blockerName;
    public final String duration;
    public final String roomNumber;

    /**
     * The constructor stores each argument without a null check, so any of the four may be null.
     */
    public InventoryLinkErrorBottomSheetSubtitle(@Json(name = "room_number") String roomNumber, @Json(name = "bed_number") String bedNumber, @Json(name = "blocker_name") String blockerName, @Json(name = "duration") String duration) {
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.blockerName = blockerName;
        this.duration = duration;
    }
}
