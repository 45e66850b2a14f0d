package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import json.JsonReaderOptions;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Adapter for InventoryRoom. room_unit_id and bed_units are required and may not be null. The
 * other four fields may be absent or null.
 */
public final class InventoryRoomJsonAdapter extends JsonAdapter<InventoryRoom> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<InventoryBedUnit>> bedListAdapter;
    /**
     * roomTypeId uses boxed Long and may stay null. roomUnitId, below, uses the primitive type and
     * must be present.
     */
    public final JsonAdapter<Long> roomTypeIdAdapter;
    public final JsonAdapter<Long> roomUnitIdAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Each name's position in this list is its case number in the fromJson switch, so the two must
     * change together.
     */
    public final JsonReaderOptions options = JsonReaderOptions.of("room_type_id", "room_unit_id", "room_name", "is_room_deactivated", "room_deactivation_description", "bed_units");

    public InventoryRoomJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.y(moshi, "moshi");
        this.roomTypeIdAdapter = moshi.adapter(Long.class, NoAnnotations.INSTANCE, "roomTypeId");
        this.roomUnitIdAdapter = moshi.adapter(Long.TYPE, NoAnnotations.INSTANCE, "roomUnitId");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "roomName");
        // Boolean.class keeps is_room_deactivated nullable, so an absent key stays null and does
        // not become false.
        this.booleanAdapter = moshi.adapter(Boolean.class, NoAnnotations.INSTANCE, "isRoomDeActivated");
        this.bedListAdapter = moshi.adapter(c_2.u1(List.class, InventoryBedUnit.class), NoAnnotations.INSTANCE, "bedList");
    }

    @Override
    public final InventoryRoom fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        Long roomTypeId = null;
        Long roomUnitId = null;
        String roomName = null;
        Boolean isRoomDeActivated = null;
        String roomDeactivationDescription = null;
        List bedList = null;
        while (reader.i()) {
            switch (reader.W(this.options)) {
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    roomTypeId = (Long) this.roomTypeIdAdapter.fromJson(reader);
                    break;
                case 1:
                    roomUnitId = (Long) this.roomUnitIdAdapter.fromJson(reader);
                    if (roomUnitId == null) {
                        throw JsonDataErrors.unexpectedNull("roomUnitId", "room_unit_id", reader);
                    }
                    break;
                case 2:
                    roomName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    isRoomDeActivated = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 4:
                    // room_deactivation_description shares the String adapter with room_name.
                    roomDeactivationDescription = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    bedList = (List) this.bedListAdapter.fromJson(reader);
                    if (bedList == null) {
                        throw JsonDataErrors.unexpectedNull("bedList", "bed_units", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.h();
        // room_unit_id is checked before bed_units, so it is the error reported when both are
        // missing.
        if (roomUnitId == null) {
            throw JsonDataErrors.missingProperty("roomUnitId", "room_unit_id", reader);
        }
        long longValue = roomUnitId.longValue();
        if (bedList != null) {
            // The trailing false is fixed here and never taken from JSON, and toJson does not
            // write it.
            return new InventoryRoom(roomTypeId, longValue, roomName, isRoomDeActivated, roomDeactivationDescription, bedList, false, 64, null);
        }
        throw JsonDataErrors.missingProperty("bedList", "bed_units", reader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryRoom inventoryRoom) {
        Intrinsics.y(jsonWriter, "writer");
        // A null InventoryRoom is rejected instead of being written as JSON null.
        if (inventoryRoom != null) {
            jsonWriter.f();
            jsonWriter.m("room_type_id");
            this.roomTypeIdAdapter.toJson(jsonWriter, inventoryRoom.roomTypeId);
            jsonWriter.m("room_unit_id");
            this.roomUnitIdAdapter.toJson(jsonWriter, Long.valueOf(inventoryRoom.roomUnitId));
            jsonWriter.m("room_name");
            this.stringAdapter.toJson(jsonWriter, inventoryRoom.roomName);
            jsonWriter.m("is_room_deactivated");
            this.booleanAdapter.toJson(jsonWriter, inventoryRoom.isRoomDeActivated);
            jsonWriter.m("room_deactivation_description");
            this.stringAdapter.toJson(jsonWriter, inventoryRoom.roomDeactivationDescription);
            jsonWriter.m("bed_units");
            this.bedListAdapter.toJson(jsonWriter, inventoryRoom.bedList);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(35, "GeneratedJsonAdapter(InventoryRoom)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
