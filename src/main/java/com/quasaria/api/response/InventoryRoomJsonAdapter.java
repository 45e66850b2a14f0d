/*
 * Converts between InventoryRoom and JSON objects with six keys, from room_type_id through
 * bed_units. fromJson reads the keys in any order into locals through five delegate adapters and
 * then builds the room. room_unit_id and bed_units are required and non-null. The other four
 * fields may be absent or null. toJson writes all six keys in the order of the options list.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryRoomJsonAdapter extends JsonAdapter<InventoryRoom> {
    /**
     * The Boolean adapter is looked up with the boxed class, so is_room_deactivated may come back
     * null.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<InventoryBedUnit>> bedListAdapter;
    public final JsonAdapter<Long> roomTypeIdAdapter;
    public final JsonAdapter<Long> roomUnitIdAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * selectName returns the position in this list, so case 0 is room_type_id and case 5 is
     * bed_units.
     */
    public final Options options = Options.of("room_type_id", "room_unit_id", "room_name", "is_room_deactivated", "room_deactivation_description", "bed_units");

    public InventoryRoomJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // roomTypeId uses the boxed Long.class adapter, which lets JSON null through as null.
        // roomUnitId uses the primitive Long.TYPE adapter because it is required.
        this.roomTypeIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "roomTypeId");
        this.roomUnitIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "roomUnitId");
        // This single String adapter reads both room_name and room_deactivation_description.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "roomName");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isRoomDeActivated");
        this.bedListAdapter = moshi.adapter(c_2.u1(List.class, InventoryBedUnit.class), EmptySet.INSTANCE, "bedList");
    }

    @Override
    public final InventoryRoom fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long roomTypeId = null;
        Long roomUnitId = null;
        String roomName = null;
        Boolean isRoomDeActivated = null;
        String roomDeactivationDescription = null;
        List bedList = null;
        while (reader.hasNext()) {
            // A repeated key overwrites its earlier value. An unknown key is skipped together with
            // its value, which keeps the reader aligned.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Optional fields such as this one are stored without a null check.
                    roomTypeId = (Long) this.roomTypeIdAdapter.fromJson(reader);
                    break;
                case 1:
                    roomUnitId = (Long) this.roomUnitIdAdapter.fromJson(reader);
                    // An explicit null fails here, while an absent room_unit_id is caught after
                    // the loop.
                    if (roomUnitId == null) {
                        throw Util.unexpectedNull("roomUnitId", "room_unit_id", reader);
                    }
                    break;
                case 2:
                    roomName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    isRoomDeActivated = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 4:
                    roomDeactivationDescription = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    bedList = (List) this.bedListAdapter.fromJson(reader);
                    // bed_units must be a non-null list. An empty array is accepted.
                    if (bedList == null) {
                        throw Util.unexpectedNull("bedList", "bed_units", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // room_unit_id is checked before bed_units, so {"room_name":"A"} reports room_unit_id as
        // missing.
        if (roomUnitId == null) {
            throw Util.missingProperty("roomUnitId", "room_unit_id", reader);
        }
        long longValue = roomUnitId.longValue();
        if (bedList != null) {
            // The last constructor argument is always false from this adapter and is not read from
            // JSON.
            return new InventoryRoom(roomTypeId, longValue, roomName, isRoomDeActivated, roomDeactivationDescription, bedList, false);
        }
        throw Util.missingProperty("bedList", "bed_units", reader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryRoom inventoryRoom) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (inventoryRoom != null) {
            jsonWriter.beginObject();
            jsonWriter.name("room_type_id");
            this.roomTypeIdAdapter.toJson(jsonWriter, inventoryRoom.getRoomTypeId());
            jsonWriter.name("room_unit_id");
            // The primitive room unit id is boxed to match the Long delegate adapter.
            this.roomUnitIdAdapter.toJson(jsonWriter, Long.valueOf(inventoryRoom.getRoomUnitId()));
            jsonWriter.name("room_name");
            this.stringAdapter.toJson(jsonWriter, inventoryRoom.getRoomName());
            jsonWriter.name("is_room_deactivated");
            // Nullable Boolean and String values pass straight to their adapters.
            this.booleanAdapter.toJson(jsonWriter, inventoryRoom.isRoomDeActivated());
            jsonWriter.name("room_deactivation_description");
            this.stringAdapter.toJson(jsonWriter, inventoryRoom.getRoomDeActivationDescription());
            jsonWriter.name("bed_units");
            this.bedListAdapter.toJson(jsonWriter, inventoryRoom.getBedList());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(35, "GeneratedJsonAdapter(InventoryRoom)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
