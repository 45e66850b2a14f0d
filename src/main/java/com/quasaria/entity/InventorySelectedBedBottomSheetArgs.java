package com.quasaria.entity;

import app.mapping.Keyed;

import com.quasaria.api.response.InventoryRoom;

import java.util.List;

/**
 * Arguments of the selected-rooms bottom sheet of the room/bed addition screen: the rooms chosen
 * so far. Travels as JSON under {@link #KEY} (ClickDispatcher writes it, InventorySelectedRoomBottomSheetFsm
 * reads it).
 */
public final class InventorySelectedBedBottomSheetArgs implements Keyed {
    public static final String KEY = "args.InventorySelectedBedBottomSheetArgs";

    private final List<InventoryRoom> roomList;

    public InventorySelectedBedBottomSheetArgs(List<InventoryRoom> roomList) {
        this.roomList = roomList;
    }

    public List<InventoryRoom> getRoomList() {
        return roomList;
    }

    @Override
    public String getKey() {
        return KEY;
    }
}
