package com.quasaria.entity;

import app.mapping.EditTenantRoomDetailArgsCompanion;
import app.mapping.Keyed;

import bp.Intrinsics;

import com.squareup.moshi.JsonClass;

/**
 * The constructor's parameter order is propertyId, bedNumber, roomNumber, roomId, sharingType,
 * tenantId, and the adapter's constructor call depends on it.
 */
@JsonClass(generateAdapter = true)
public final class EditTenantRoomDetailArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.EditTenantRoomDetailArgs";
    public static final EditTenantRoomDetailArgsCompanion Companion = new EditTenantRoomDetailArgsCompanion(null);
    private final String bedNumber;
    /**
     * Always equal to KEY. It is not a constructor argument, so the adapter neither reads nor
     * writes it.
     */
    private final String key;
    private final long propertyId;
    private final String roomNumber;
    /**
     * roomId is an int, while propertyId and tenantId are long, so each is read and written
     * through a different adapter.
     */
    private final int roomId;
    private final String sharingType;
    private final long tenantId;

    public EditTenantRoomDetailArgs(long propertyId, String bedNumber, String roomNumber, int roomId, String sharingType, long tenantId) {
        Intrinsics.y(bedNumber, "bedNumber");
        Intrinsics.y(roomNumber, "roomNumber");
        Intrinsics.y(sharingType, "sharingType");
        this.propertyId = propertyId;
        this.bedNumber = bedNumber;
        this.roomNumber = roomNumber;
        this.roomId = roomId;
        this.sharingType = sharingType;
        this.tenantId = tenantId;
        this.key = KEY;
    }

    public final String getBedNumber() {
        return this.bedNumber;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }

    public final int getRoomId() {
        return this.roomId;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

    public final String getSharingType() {
        return this.sharingType;
    }

    public final long getTenantId() {
        return this.tenantId;
    }
}
