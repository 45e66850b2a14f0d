/*
 * Converts RoomOptionSharingType values to and from JSON strings that hold each constant's exact
 * name, so writing a value and reading it again yields the same constant.
 */
package com.quasaria.api.adapters;

import app.addproperty.fsm.RoomOptionSharingType;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class RoomOptionSharingTypeAdapter {
    public static final RoomOptionSharingTypeAdapter instance = new RoomOptionSharingTypeAdapter();

    @FromJson
    public final RoomOptionSharingType jsonToRoomOptionSharingType(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // valueOf is case-sensitive, and a string that names no constant throws
        // IllegalArgumentException rather than yielding null.
        return RoomOptionSharingType.valueOf(name);
    }

    @ToJson
    public final String roomOptionSharingTypeToJson(RoomOptionSharingType roomOptionSharingType) {
        Intrinsics.checkNotNullParameter(roomOptionSharingType, "roomOptionSharingType");
        return roomOptionSharingType.name();
    }
}
