/*
 * Holds a flat's name and its list of RoomDetails, read from the flat_name and room_list JSON
 * keys. The constructor rejects a null for either one.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter=true)
public final class FlatDetails {
    public final String flatName;
    public final List<RoomDetails> roomList;

    public FlatDetails(@Json(name="flat_name") String flatName, @Json(name="room_list") List<RoomDetails> roomList) {
        Intrinsics.checkNotNullParameter(flatName, "flatName");
        Intrinsics.checkNotNullParameter(roomList, "roomList");
        this.flatName = flatName;
        this.roomList = roomList;
    }
}
