package com.quasaria.entity;

import bp.Intrinsics;

import app.addproperty.fsm.RoomOptionSharingType;

import com.quasaria.api.response.RoomDetail;

import com.squareup.moshi.JsonClass;

import app.mapping.FirebaseApp;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class AddPropertyRoomOptionsDetailsArgs implements Keyed {
    public static final FirebaseApp Companion = new FirebaseApp(null);
    public static final String KEY = "args.AddPropertyRoomOptionsDetailsArgs";
    public static final int $stable = 0;
    private final boolean isEditFlow;
    /**
     * Always equals KEY. The adapter neither reads nor writes this field, so after deserialization
     * it still comes from this initializer.
     */
    private final String key = KEY;
    private final int optionNumber;
    private final RoomDetail roomDetail;
    private final RoomOptionSharingType sharingType;

    /**
     * sharingType is required, while roomDetail may be null. optionNumber is stored without any
     * range check, so zero or negative values are kept as given.
     */
    public AddPropertyRoomOptionsDetailsArgs(boolean isEditFlow, RoomOptionSharingType sharingType, RoomDetail roomDetail, int optionNumber) {
        Intrinsics.y(sharingType, "sharingType");
        this.isEditFlow = isEditFlow;
        this.sharingType = sharingType;
        this.roomDetail = roomDetail;
        this.optionNumber = optionNumber;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final int getOptionNumber() {
        return this.optionNumber;
    }

    public final RoomDetail getRoomDetail() {
        return this.roomDetail;
    }

    public final RoomOptionSharingType getSharingType() {
        return this.sharingType;
    }

    public final boolean isEditFlow() {
        return this.isEditFlow;
    }
}
