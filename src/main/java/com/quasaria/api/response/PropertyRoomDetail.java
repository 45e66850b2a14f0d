/*
 * Groups room entries into four lists keyed in JSON as single, double, triple and 3+. Each list is
 * also exposed under a second, transient field that refers to the same list. Any list may be null,
 * because the constructor does not check its arguments.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyRoomDetail {
    public final List<RoomDetail> singleRooms;
    public final List<RoomDetail> doubleRooms;
    public final List<RoomDetail> tripleRooms;
    public final List<RoomDetail> threePlusRooms;
    /** The same lists under the names the room option screen counts them by (not JSON keys). */
    public final transient List<RoomDetail> singleSharingRooms;
    public final transient List<RoomDetail> doubleSharingRooms;
    public final transient List<RoomDetail> tripleSharingRooms;
    public final transient List<RoomDetail> otherSharingRooms;

    public PropertyRoomDetail(@Json(name = "single") List<RoomDetail> singleRooms,
            @Json(name = "double") List<RoomDetail> doubleRooms,
            @Json(name = "triple") List<RoomDetail> tripleRooms,
            @Json(name = "3+") List<RoomDetail> threePlusRooms) {
        this.singleRooms = singleRooms;
        this.doubleRooms = doubleRooms;
        this.tripleRooms = tripleRooms;
        this.threePlusRooms = threePlusRooms;
        // Each alias holds the same list object as its JSON-backed field, not a copy, so a change
        // made through one list is seen through the other.
        this.singleSharingRooms = singleRooms;
        this.doubleSharingRooms = doubleRooms;
        this.tripleSharingRooms = tripleRooms;
        this.otherSharingRooms = threePlusRooms;
    }
}
