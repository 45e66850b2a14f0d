/*
 * Converts between JSON objects and InventoryAdditionFloorDetails. Reading walks the object's
 * names and hands the "details" array to a list adapter that Moshi supplies for
 * List<InventoryAdditionFloorList>. The result is built only after the object is closed. Writing
 * emits that single field through the same list adapter. The options table and the list adapter
 * are built once in the constructor and shared by every read and write.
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

public final class InventoryAdditionFloorDetailsJsonAdapter extends JsonAdapter<InventoryAdditionFloorDetails> {
    public static final int $stable = 8;
    private final JsonAdapter<List<InventoryAdditionFloorList>> listOfInventoryAdditionFloorListAdapter;
    private final JsonReader.Options options;

    public InventoryAdditionFloorDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("details");
        this.listOfInventoryAdditionFloorListAdapter = moshi.adapter(Types.newParameterizedType(List.class, InventoryAdditionFloorList.class), EmptySet.INSTANCE, "details");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public InventoryAdditionFloorDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<InventoryAdditionFloorList> list = null;
        while (reader.hasNext()) {
            // selectName returns 0 for "details" and -1 for any other name. Other names and their
            // values are skipped, so unknown fields are tolerated. If "details" is repeated, the
            // later list overwrites the earlier one.
            int W = reader.selectName(this.options);
            if (W == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (W == 0 && (list = this.listOfInventoryAdditionFloorListAdapter.fromJson(reader)) == null) {
                // An explicit JSON null for details fails here at once with an unexpected-null
                // error. It does not wait for the missing-property check.
                throw Util.unexpectedNull("details", "details", reader);
            }
        }
        reader.endObject();
        // list stays null only when the key never appeared. For example, {} and {"other":1} both
        // end in the missing-property error below.
        if (list != null) {
            return new InventoryAdditionFloorDetails(list);
        }
        throw Util.missingProperty("details", "details", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, InventoryAdditionFloorDetails inventoryAdditionFloorDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryAdditionFloorDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("details");
        this.listOfInventoryAdditionFloorListAdapter.toJson(writer, inventoryAdditionFloorDetails.getDetails());
        writer.endObject();
    }

    public String toString() {
        return f_2.q(51, "GeneratedJsonAdapter(InventoryAdditionFloorDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
