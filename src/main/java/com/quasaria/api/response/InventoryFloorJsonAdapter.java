/*
 * Converts between InventoryFloor and JSON objects with the keys floor_id, floor_name and
 * floor_data. The constructor gets three delegate adapters from Moshi: a primitive long, a String,
 * and a list of InventoryFlat. fromJson walks the keys in any order, fills locals, then checks the
 * required ones. toJson writes all three keys back under the same names.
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

public final class InventoryFloorJsonAdapter extends JsonAdapter<InventoryFloor> {
    public final JsonAdapter<List<InventoryFlat>> flatListAdapter;
    public final JsonAdapter<Long> floorIdAdapter;
    public final JsonAdapter<String> floorNameAdapter;
    /**
     * Key positions 0, 1 and 2 map to floorId, floorName and flatList in the read loop.
     */
    public final Options options = Options.of("floor_id", "floor_name", "floor_data");

    public InventoryFloorJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.floorIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "floorId");
        this.floorNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "floorName");
        this.flatListAdapter = moshi.adapter(c_2.u1(List.class, InventoryFlat.class), EmptySet.INSTANCE, "flatList");
    }

    @Override
    public final InventoryFloor fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long floorId = null;
        String floorName = null;
        List flatList = null;
        // Unknown keys are skipped together with their values, and a repeated key overwrites the
        // earlier value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                floorId = (Long) this.floorIdAdapter.fromJson(reader);
                if (floorId == null) {
                    // Only floor_id and floor_data reject a null value. floor_name is stored as
                    // read, so a JSON null there leaves floorName null.
                    throw Util.unexpectedNull("floorId", "floor_id", reader);
                }
            } else if (index == 1) {
                floorName = (String) this.floorNameAdapter.fromJson(reader);
            } else if (index == 2) {
                List parsedFlatList = (List) this.flatListAdapter.fromJson(reader);
                if (parsedFlatList == null) {
                    throw Util.unexpectedNull("flatList", "floor_data", reader);
                }
                flatList = parsedFlatList;
            }
        }
        reader.endObject();
        // floor_id is checked before floor_data, so an object missing both reports floor_id first.
        if (floorId == null) {
            throw Util.missingProperty("floorId", "floor_id", reader);
        }
        // The boxed id is known to be non-null here, so unboxing it cannot fail.
        long longValue = floorId.longValue();
        if (flatList != null) {
            // The fourth argument is always false from this adapter and never comes from JSON, so
            // it is not round-tripped by toJson.
            return new InventoryFloor(longValue, floorName, flatList, false);
        }
        throw Util.missingProperty("flatList", "floor_data", reader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryFloor inventoryFloor) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (inventoryFloor != null) {
            jsonWriter.beginObject();
            jsonWriter.name("floor_id");
            // The primitive id is boxed to match the Long delegate adapter's type.
            this.floorIdAdapter.toJson(jsonWriter, Long.valueOf(inventoryFloor.getFloorId()));
            jsonWriter.name("floor_name");
            this.floorNameAdapter.toJson(jsonWriter, inventoryFloor.getFloorName());
            jsonWriter.name("floor_data");
            this.flatListAdapter.toJson(jsonWriter, inventoryFloor.getFlatList());
            jsonWriter.endObject();
            return;
        }
        // A null InventoryFloor is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(InventoryFloor)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
