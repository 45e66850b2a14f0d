package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * Adapter for RoomDetailsBottomSheetArgs with ten keys. Every parameter is either required or
 * nullable, so no mask or reflective constructor is involved.
 */
public final class RoomDetailsBottomSheetArgsJsonAdapter extends t_2<RoomDetailsBottomSheetArgs> {
    public static final int $stable = 8;
    private final x_2 options = x_2.a("roomTypeId", "roomUnitId", "isRoomDeactivated", "deactivationReason",
            "propertyName", "roomNumber", "bedCount", "propertyId", "filterDataArgs", "source");
    private final t_2<Long> nullableLongAdapter;
    /**
     * Serves both roomUnitId and propertyId, which are required longs.
     */
    private final t_2<Long> longAdapter;
    private final t_2<Boolean> booleanAdapter;
    private final t_2<String> nullableStringAdapter;
    /**
     * Shared by propertyName, roomNumber and source, all three required non-null strings.
     */
    private final t_2<String> stringAdapter;
    private final t_2<Integer> intAdapter;
    private final t_2<FilterDataArgs> nullableFilterDataArgsAdapter;
    
    public RoomDetailsBottomSheetArgsJsonAdapter(r0_2 moshi) {
        super();
        nullableLongAdapter = moshi.c(Long.class, u_2.t, "roomTypeId");
        longAdapter = moshi.c(long.class, u_2.t, "roomUnitId");
        booleanAdapter = moshi.c(boolean.class, u_2.t, "isRoomDeactivated");
        nullableStringAdapter = moshi.c(String.class, u_2.t, "deactivationReason");
        stringAdapter = moshi.c(String.class, u_2.t, "propertyName");
        intAdapter = moshi.c(int.class, u_2.t, "bedCount");
        nullableFilterDataArgsAdapter = moshi.c(FilterDataArgs.class, u_2.t, "filterDataArgs");
    }
    
    @Override
    public void toJson(h0_2 writer, RoomDetailsBottomSheetArgs value_) {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("roomTypeId");
        // roomTypeId and deactivationReason go through nullable adapters because either may be
        // null.
        nullableLongAdapter.toJson(writer, value_.getRoomTypeId());
        writer.m("roomUnitId");
        longAdapter.toJson(writer, Long.valueOf(value_.getRoomUnitId()));
        writer.m("isRoomDeactivated");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.isRoomDeactivated()));
        writer.m("deactivationReason");
        nullableStringAdapter.toJson(writer, value_.getDeactivationReason());
        writer.m("propertyName");
        stringAdapter.toJson(writer, value_.getPropertyName());
        writer.m("roomNumber");
        stringAdapter.toJson(writer, value_.getRoomNumber());
        writer.m("bedCount");
        intAdapter.toJson(writer, Integer.valueOf(value_.getBedCount()));
        writer.m("propertyId");
        longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
        writer.m("filterDataArgs");
        nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
        writer.m("source");
        stringAdapter.toJson(writer, value_.getSource());
        writer.i();
    }
    
    @Override
    public String toString() {
        // 48 is the length of the string that follows.
        return f_2.q(48, "GeneratedJsonAdapter(RoomDetailsBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    @Override
    public RoomDetailsBottomSheetArgs fromJson(z_2 reader) {
        reader.f();
        // Boxed so that null marks a key not yet seen. A duplicate key simply overwrites the
        // earlier value, so the last one wins.
        Long roomUnitId = null;
        Boolean isRoomDeactivated = null;
        Long roomTypeId = null;
        Integer bedCount = null;
        Long propertyId = null;
        String deactivationReason = null;
        String propertyName = null;
        String roomNumber = null;
        FilterDataArgs filterDataArgs = null;
        String source = null;
        while (reader.i()) {
            switch (reader.W(options)) {
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    // There is no null check here: a missing roomTypeId and a null one both leave
                    // it null.
                    roomTypeId = nullableLongAdapter.fromJson(reader);
                    break;
                case 1:
                    roomUnitId = longAdapter.fromJson(reader);
                    if (roomUnitId == null) {
                        throw vo.f_2.m("roomUnitId", "roomUnitId", reader);
                    }
                    break;
                case 2:
                    isRoomDeactivated = booleanAdapter.fromJson(reader);
                    if (isRoomDeactivated == null) {
                        throw vo.f_2.m("isRoomDeactivated", "isRoomDeactivated", reader);
                    }
                    break;
                case 3:
                    deactivationReason = nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    propertyName = stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw vo.f_2.m("propertyName", "propertyName", reader);
                    }
                    break;
                case 5:
                    roomNumber = stringAdapter.fromJson(reader);
                    if (roomNumber == null) {
                        throw vo.f_2.m("roomNumber", "roomNumber", reader);
                    }
                    break;
                case 6:
                    bedCount = intAdapter.fromJson(reader);
                    if (bedCount == null) {
                        throw vo.f_2.m("bedCount", "bedCount", reader);
                    }
                    break;
                case 7:
                    propertyId = longAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw vo.f_2.m("propertyId", "propertyId", reader);
                    }
                    break;
                case 8:
                    filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader);
                    break;
                case 9:
                    source = stringAdapter.fromJson(reader);
                    if (source == null) {
                        throw vo.f_2.m("source", "source", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.h();
        // Checked in this fixed order, so when several keys are missing, only the first one listed
        // is reported.
        if (roomUnitId == null) {
            throw vo.f_2.g("roomUnitId", "roomUnitId", reader);
        }
        if (isRoomDeactivated == null) {
            throw vo.f_2.g("isRoomDeactivated", "isRoomDeactivated", reader);
        }
        if (propertyName == null) {
            throw vo.f_2.g("propertyName", "propertyName", reader);
        }
        if (roomNumber == null) {
            throw vo.f_2.g("roomNumber", "roomNumber", reader);
        }
        if (bedCount == null) {
            throw vo.f_2.g("bedCount", "bedCount", reader);
        }
        if (propertyId == null) {
            throw vo.f_2.g("propertyId", "propertyId", reader);
        }
        if (source == null) {
            throw vo.f_2.g("source", "source", reader);
        }
        // Unboxing cannot throw here because each boxed value was checked just above.
        return new RoomDetailsBottomSheetArgs(roomTypeId, roomUnitId.longValue(), isRoomDeactivated.booleanValue(),
                deactivationReason, propertyName, roomNumber, bedCount.intValue(), propertyId.longValue(),
                filterDataArgs, source);
    }
}
