/*
 * Converts between InventoryFilter and a three-key JSON object with Moshi. All three keys (name,
 * is_multi_select and values) are required and non-null. fromJson reads them in any key order,
 * skips unknown keys and builds the filter after the object closes. toJson writes them in that
 * order. Only isMultiSelect is serialized, and the constructor derives the second boolean from it.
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

public final class InventoryFilterJsonAdapter extends JsonAdapter {
    /**
     * Indices 0, 1 and 2 here select the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("name", "is_multi_select", "values");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter listOfInventoryValueFilterAdapter;

    public InventoryFilterJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isMultiSelect");
        // The list adapter is parameterized with InventoryValueFilter, so each entry is decoded as
        // that type.
        this.listOfInventoryValueFilterAdapter = moshi.adapter(Types.newParameterizedType(List.class, InventoryValueFilter.class), EmptySet.INSTANCE, "values");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        // The boxed locals start null. After the loop a null means the key was absent, because an
        // explicit JSON null is rejected as it is read.
        Boolean isMultiSelect = null;
        List list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // An unknown key is skipped together with its value.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                name = (String) this.stringAdapter.fromJson(reader);
                if (name == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else if (selectName == 1) {
                isMultiSelect = (Boolean) this.booleanAdapter.fromJson(reader);
                if (isMultiSelect == null) {
                    throw Util.unexpectedNull("isMultiSelect", "is_multi_select", reader);
                }
            } else if (selectName == 2) {
                // An empty array is accepted as an empty list; only a null value fails.
                list = (List) this.listOfInventoryValueFilterAdapter.fromJson(reader);
                if (list == null) {
                    throw Util.unexpectedNull("values", "values", reader);
                }
            }
        }
        reader.endObject();
        // Absence checks run in field order. For example, {"name":"Type","values":[]} fails on
        // isMultiSelect.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (isMultiSelect == null) {
            throw Util.missingProperty("isMultiSelect", "is_multi_select", reader);
        }
        boolean booleanValue = isMultiSelect.booleanValue();
        if (list != null) {
            return new InventoryFilter(name, booleanValue, list);
        }
        throw Util.missingProperty("values", "values", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        InventoryFilter inventoryFilter = (InventoryFilter) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryFilter == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The boolean is boxed for its adapter, and the second boolean field is not written.
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, inventoryFilter.name);
        writer.name("is_multi_select");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(inventoryFilter.isMultiSelect));
        writer.name("values");
        this.listOfInventoryValueFilterAdapter.toJson(writer, inventoryFilter.values);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(37, "GeneratedJsonAdapter(InventoryFilter)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
