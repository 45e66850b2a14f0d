/*
 * Holds the values that describe one room unit for a bottom sheet: identifiers, deactivation
 * state, display strings, bed count, optional filter arguments and a source string. It implements
 * Keyed, and every instance reports the KEY constant as its key, whatever values it was built
 * with. The @JsonClass annotation has Moshi convert it through
 * RoomDetailsBottomSheetArgsJsonAdapter.
 */
package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.RoomDetailsBottomSheetArgsCompanion;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomDetailsBottomSheetArgs implements Keyed {
    /**
     * Boxed so that it can be null. Together with deactivationReason and filterDataArgs, it is one
     * of the only three fields the adapter lets be null or absent.
     */
    private final java.lang.Long roomTypeId;
    private final long roomUnitId;
    private final boolean isRoomDeactivated;
    private final java.lang.String deactivationReason;
    private final java.lang.String propertyName;
    private final java.lang.String roomNumber;
    private final int bedCount;
    private final long propertyId;
    private final com.quasaria.entity.FilterDataArgs filterDataArgs;
    private final java.lang.String source;
    /**
     * Set from KEY in the constructor rather than from an argument, so it is the same for all
     * instances and is not part of the JSON the adapter writes.
     */
    private final java.lang.String key;
    public static final RoomDetailsBottomSheetArgsCompanion Companion = new RoomDetailsBottomSheetArgsCompanion(null);
    public static final java.lang.String KEY = "args.RoomDetailsBottomSheetArgs";
    public static final int $stable = 8;
    
    public RoomDetailsBottomSheetArgs(java.lang.Long roomTypeId, long roomUnitId, boolean isRoomDeactivated,
    java.lang.String deactivationReason, java.lang.String propertyName,
    java.lang.String roomNumber, int bedCount, long propertyId,
    com.quasaria.entity.FilterDataArgs filterDataArgs, java.lang.String source) {
        // Each argument is stored unchanged, with no null or range checks, so ids and bedCount
        // keep whatever values the caller passes.
        super();
        this.roomTypeId = roomTypeId;
        this.roomUnitId = roomUnitId;
        this.isRoomDeactivated = isRoomDeactivated;
        this.deactivationReason = deactivationReason;
        this.propertyName = propertyName;
        this.roomNumber = roomNumber;
        this.bedCount = bedCount;
        this.propertyId = propertyId;
        this.filterDataArgs = filterDataArgs;
        this.source = source;
        this.key = KEY;
    }
    
    public final java.lang.Long getRoomTypeId() {
        return roomTypeId;
    }
    
    public final long getRoomUnitId() {
        return roomUnitId;
    }
    
    public final boolean isRoomDeactivated() {
        return isRoomDeactivated;
    }
    
    public final java.lang.String getDeactivationReason() {
        return deactivationReason;
    }
    
    public final java.lang.String getPropertyName() {
        return propertyName;
    }
    
    public final java.lang.String getRoomNumber() {
        return roomNumber;
    }
    
    public final int getBedCount() {
        return bedCount;
    }
    
    public final long getPropertyId() {
        return propertyId;
    }
    
    public final com.quasaria.entity.FilterDataArgs getFilterDataArgs() {
        return filterDataArgs;
    }
    
    public final java.lang.String getSource() {
        return source;
    }
    
    /**
     * Meets Keyed by returning the fixed key stored at construction.
     */
    @java.lang.Override()
    public java.lang.String getKey() {
        return key;
    }
}
