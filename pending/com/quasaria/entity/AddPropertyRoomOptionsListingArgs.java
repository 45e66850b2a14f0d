package com.quasaria.entity;

import bp.Intrinsics;

import app.addproperty.fsm.RoomOptionSharingType;

import com.quasaria.api.response.RoomDetail;

import java.util.List;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import app.mapping.SearchPropertyViewModel;

@JsonClass(generateAdapter = true)
public final class AddPropertyRoomOptionsListingArgs implements Keyed {
    public static final SearchPropertyViewModel Companion = new SearchPropertyViewModel(null);
    public static final String KEY = "args.AddPropertyRoomOptionsListingArgs";
    public static final int $stable = 8;
    private final boolean isEditFlow;
    private final String key = KEY;
    private final List<RoomDetail> roomOptionsList;
    private final RoomOptionSharingType sharingType;

    /**
     * Both sharingType and roomOptionsList are required, and an empty list is accepted. The list
     * is stored as given, so later changes by the caller show through getRoomOptionsList.
     */
    public AddPropertyRoomOptionsListingArgs(boolean isEditFlow, RoomOptionSharingType sharingType, List<RoomDetail> roomOptionsList) {
        Intrinsics.y(sharingType, "sharingType");
        Intrinsics.y(roomOptionsList, "roomOptionsList");
        this.isEditFlow = isEditFlow;
        this.sharingType = sharingType;
        this.roomOptionsList = roomOptionsList;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final List<RoomDetail> getRoomOptionsList() {
        return this.roomOptionsList;
    }

    public final RoomOptionSharingType getSharingType() {
        return this.sharingType;
    }

    public final boolean isEditFlow() {
        return this.isEditFlow;
    }
}
