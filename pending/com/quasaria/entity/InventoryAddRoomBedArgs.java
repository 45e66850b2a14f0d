package com.quasaria.entity;

import com.quasaria.api.response.InventoryRoom;

import java.util.List;

import com.squareup.moshi.JsonClass;

import mapping.InventoryAddRoomBedConfig;
import app.mapping.Keyed;

import runtime.Intrinsics;

/**
 * Arguments stored under KEY, holding a room list that must not be null. An empty list still
 * passes the check.
 */
@JsonClass(generateAdapter = true)
public final class InventoryAddRoomBedArgs implements Keyed {
    public static final InventoryAddRoomBedConfig Companion = new InventoryAddRoomBedConfig(null);
    public static final String KEY = "args.InventoryAddRoomBedArgs";
    public static final int $stable = 8;
    /**
     * key always equals KEY, and the generated adapter does not serialize it.
     */
    private final String key = KEY;
    private final List<InventoryRoom> roomList;

    public InventoryAddRoomBedArgs(List<InventoryRoom> roomList) {
        Intrinsics.checkNotNullParameter(roomList, "roomList");
        this.roomList = roomList;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final List<InventoryRoom> getRoomList() {
        return this.roomList;
    }
}
