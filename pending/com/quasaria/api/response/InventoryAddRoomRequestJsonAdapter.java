package com.quasaria.api.response;

import collections.NoAnnotations;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import intrinsics.Intrinsics;

import java.util.List;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Adapter for InventoryAddRoomRequest. Both keys are required, and neither may be JSON null.
 */
public final class InventoryAddRoomRequestJsonAdapter extends JsonAdapter {
    /**
     * Index order must match the selectName branches: 0 is property_id, 1 is room_type_list.
     */
    public final JsonReaderOptions options = JsonReaderOptions.of("property_id", "room_type_list");
    public final JsonAdapter longAdapter;
    public final JsonAdapter listOfRoomDetailRequestAdapter;

    public InventoryAddRoomRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, NoAnnotations.INSTANCE, "propertyId");
        this.listOfRoomDetailRequestAdapter = moshi.adapter(c_2.u1(List.class, RoomDetailRequest.class), NoAnnotations.INSTANCE, "roomOptionsList");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long propertyId = null;
        List list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are skipped whole, so extra fields never fail parsing.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // A repeated key overwrites the earlier value.
                propertyId = (Long) this.longAdapter.fromJson(reader);
                if (propertyId == null) {
                    throw JsonDataErrors.unexpectedValue("propertyId", "property_id", reader);
                }
            } else if (selectName == 1) {
                list = (List) this.listOfRoomDetailRequestAdapter.fromJson(reader);
                if (list == null) {
                    throw JsonDataErrors.unexpectedValue("roomOptionsList", "room_type_list", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are detected only after the whole object is read. A key given as null has
        // already thrown inside the loop.
        if (propertyId == null) {
            throw JsonDataErrors.missingProperty("propertyId", "property_id", reader);
        }
        long longValue = propertyId.longValue();
        if (list != null) {
            return new InventoryAddRoomRequest(longValue, list);
        }
        throw JsonDataErrors.missingProperty("roomOptionsList", "room_type_list", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        InventoryAddRoomRequest inventoryAddRoomRequest = (InventoryAddRoomRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws rather than being written as null. Wrap the adapter with nullSafe()
        // for nullable use.
        if (inventoryAddRoomRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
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
