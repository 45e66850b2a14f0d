/*
 * Reads and writes InventoryAddRoomRequest as a two-key JSON object with Moshi. The constructor
 * resolves a long adapter and a List<RoomDetailRequest> adapter once. fromJson collects both keys
 * in any order, skips others, and constructs the request only when both are present and non-null.
 * toJson emits the two keys in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;

import com.cashfree.pg.network.f_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryAddRoomRequestJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is property_id and index 1 is room_type_list, and the branches in fromJson depend on
     * this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("property_id", "room_type_list");
    public final JsonAdapter longAdapter;
    public final JsonAdapter listOfRoomDetailRequestAdapter;

    public InventoryAddRoomRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
        // Types.newParameterizedType keeps the element type, so each array entry is decoded with
        // the RoomDetailRequest adapter.
        this.listOfRoomDetailRequestAdapter = moshi.adapter(Types.newParameterizedType(List.class, RoomDetailRequest.class), EmptySet.INSTANCE, "roomOptionsList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long propertyId = null;
        List list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // An unrecognized key is skipped together with its value, so the request tolerates
            // extra fields.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                propertyId = (Long) this.longAdapter.fromJson(reader);
                if (propertyId == null) {
                    throw Util.unexpectedNull("propertyId", "property_id", reader);
                }
            } else if (selectName == 1) {
                // An explicit null list fails at once, while an empty array yields an empty list
                // and is accepted.
                list = (List) this.listOfRoomDetailRequestAdapter.fromJson(reader);
                if (list == null) {
                    throw Util.unexpectedNull("roomOptionsList", "room_type_list", reader);
                }
            }
        }
        reader.endObject();
        // These checks follow endObject, so a missing property_id is reported before a missing
        // room_type_list. For example, {} fails on propertyId.
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "property_id", reader);
        }
        long longValue = propertyId.longValue();
        if (list != null) {
            return new InventoryAddRoomRequest(longValue, list);
        }
        throw Util.missingProperty("roomOptionsList", "room_type_list", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        InventoryAddRoomRequest inventoryAddRoomRequest = (InventoryAddRoomRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryAddRoomRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // property_id is written first, then the list through the element-typed adapter.
        writer.beginObject();
        writer.name("property_id");
        this.longAdapter.toJson(writer, Long.valueOf(inventoryAddRoomRequest.propertyId));
        writer.name("room_type_list");
        this.listOfRoomDetailRequestAdapter.toJson(writer, inventoryAddRoomRequest.roomOptionsList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(InventoryAddRoomRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
