package com.quasaria.entity;

import bp.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import app.mapping.TenantArgsCompanion;

/**
 * Serialized by InventoryAddTenantArgsJsonAdapter. key is not one of the JSON properties, so the
 * constructor always rebuilds it from KEY.
 */
@JsonClass(generateAdapter = true)
public final class InventoryAddTenantArgs implements Keyed {
    public static final TenantArgsCompanion Companion = new TenantArgsCompanion(null);
    public static final String KEY = "args.InventoryAddTenantArgs";
    public static final int $stable = 8;
    private final String bedNumber;
    private final int bedUnitId;
    private final String key;
    /**
     * propertyId is a String here, unlike the numeric propertyId of the other args classes.
     */
    private final String propertyId;
    private final String propertyName;
    private final int rentCycle;
    private final int roomId;
    private final String roomNumber;
    private final String selectedDate;
    /**
     * stayType is the only field that can change after construction.
     */
    private String stayType;

    public InventoryAddTenantArgs(String propertyName, String roomNumber, String bedNumber, int bedUnitId, int rentCycle, int roomId, String propertyId, String selectedDate, String stayType) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(roomNumber, "roomNumber");
        Intrinsics.checkNotNullParameter(bedNumber, "bedNumber");
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(stayType, "stayType");
        this.propertyName = propertyName;
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.bedUnitId = bedUnitId;
        this.rentCycle = rentCycle;
        this.roomId = roomId;
        this.propertyId = propertyId;
        this.selectedDate = selectedDate;
        this.stayType = stayType;
        // Every instance reports the same key, KEY, whatever the arguments.
        key = KEY;
    }

    public final void setStayType(String stayType) {
        // The setter rejects null just as the constructor does, so getStayType never returns null.
        Intrinsics.checkNotNullParameter(stayType, "<set-?>");
        this.stayType = stayType;
    }

    public final String getBedNumber() {
        return this.bedNumber;
    }

    public final int getBedUnitId() {
        return this.bedUnitId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getPropertyId() {
        return this.propertyId;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final int getRentCycle() {
        return this.rentCycle;
    }

    public final int getRoomId() {
        return this.roomId;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

    public final String getSelectedDate() {
        return this.selectedDate;
    }

    public final String getStayType() {
        return this.stayType;
    }
}
