/*
 * Reads and writes InventoryAdditionFloorList as a JSON object with the keys floor_id, floor_name
 * and floor_data. During a read, the adapter for each recognised key's type decodes it into a
 * local slot, and unknown keys are skipped. Only after endObject are the three slots checked and
 * passed to the constructor. A slot that is still empty raises a missing-property error naming
 * both the property and the JSON key. Writing emits the three keys in the same fixed order, using
 * sub-adapters created once per instance.
 */
package com.quasaria.entity;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryAdditionFloorListJsonAdapter extends JsonAdapter<InventoryAdditionFloorList> {
    public static final int $stable = 8;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<InventoryAdditionFlatDetails>> listOfInventoryAdditionFlatDetailsAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public InventoryAdditionFloorListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns these positions (0 floor_id, 1 floor_name, 2 floor_data), so the
        // branches in fromJson depend on this order.
        this.options = JsonReader.Options.of("floor_id", "floor_name", "floor_data");
        // Integer.TYPE asks Moshi for the primitive int adapter. Its values still arrive boxed, so
        // num also serves as a seen-or-not flag.
        Class cls = Integer.TYPE;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(cls, noAnnotations, "floorId");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "floorName");
        this.listOfInventoryAdditionFlatDetailsAdapter = moshi.adapter(Types.newParameterizedType(List.class, InventoryAdditionFlatDetails.class), noAnnotations, "flatList");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public InventoryAdditionFloorList fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        String str = null;
        List<InventoryAdditionFlatDetails> list = null;
        while (reader.hasNext()) {
            // The nested branches dispatch on the index: 0 reads the id, 1 the name, 2 the flat
            // list, and -1 skips the pair. A key seen twice keeps its last value.
            int W = reader.selectName(this.options);
            if (W == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (W != 0) {
                if (W != 1) {
                    if (W == 2 && (list = this.listOfInventoryAdditionFlatDetailsAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("flatList", "floor_data", reader);
                    }
                } else if ((str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("floorName", "floor_name", reader);
                }
            } else if ((num = this.intAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("floorId", "floor_id", reader);
            }
        }
        reader.endObject();
        // These checks run in declaration order. An object missing both floor_id and floor_name
        // therefore reports floor_id first.
        if (num == null) {
            throw Util.missingProperty("floorId", "floor_id", reader);
        }
        // Unboxed only after the null check above, so this cannot throw.
        int intValue = num.intValue();
        if (str == null) {
            throw Util.missingProperty("floorName", "floor_name", reader);
        }
        if (list != null) {
            return new InventoryAdditionFloorList(intValue, str, list);
        }
        throw Util.missingProperty("flatList", "floor_data", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, InventoryAdditionFloorList inventoryAdditionFloorList) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryAdditionFloorList == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("floor_id");
        // The int is boxed because the adapter field is typed JsonAdapter<Integer>.
        this.intAdapter.toJson(writer, Integer.valueOf(inventoryAdditionFloorList.getFloorId()));
        writer.name("floor_name");
        this.stringAdapter.toJson(writer, inventoryAdditionFloorList.getFloorName());
        writer.name("floor_data");
        this.listOfInventoryAdditionFlatDetailsAdapter.toJson(writer, inventoryAdditionFloorList.getFlatList());
        writer.endObject();
    }

    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(InventoryAdditionFloorList)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
