/*
 * Serializes InventoryEditArgs as a JSON object with four required keys: propertyId, propertyName,
 * filterDataArgs and source. fromJson stores each key as it is met, rejects an explicit null for
 * any of them immediately, and skips unknown keys. After endObject it throws a missing-property
 * error for the first absent key in declaration order. toJson writes all four keys in that same
 * order.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Map;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryEditArgsJsonAdapter extends JsonAdapter<InventoryEditArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Map<String, String>> mapOfStringStringAdapter;

    public InventoryEditArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("propertyId", "propertyName", "filterDataArgs", "source");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Looked up once under the first field's name but reused for propertyName and source as
        // well, since all three share the type String.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "propertyId");
        this.mapOfStringStringAdapter = moshi.adapter(c_2.u1(Map.class, String.class, String.class), noAnnotations, "filterDataArgs");
    }

    @Override // moshi.JsonAdapter
    public InventoryEditArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        Map<String, String> map = null;
        String str3 = null;
        while (reader.hasNext()) {
            // 0 is propertyId, 1 propertyName, 2 filterDataArgs, 3 source and -1 unknown. A key
            // repeated in the input keeps its last value.
            int W = reader.selectName(this.options);
            if (W == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (W == 0) {
                str = this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("propertyId", "propertyId", reader);
                }
            } else if (W == 1) {
                str2 = this.stringAdapter.fromJson(reader);
                if (str2 == null) {
                    throw Util.unexpectedNull("propertyName", "propertyName", reader);
                }
            } else if (W == 2) {
                // Only a null map is rejected here; the map itself is handed to the constructor as
                // decoded.
                map = this.mapOfStringStringAdapter.fromJson(reader);
                if (map == null) {
                    throw Util.unexpectedNull("filterDataArgs", "filterDataArgs", reader);
                }
            } else if (W == 3 && (str3 = this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("source", "source", reader);
            }
        }
        reader.endObject();
        // The order of these checks fixes which error wins. For example, JSON holding only source
        // reports propertyId as missing.
        if (str == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("propertyName", "propertyName", reader);
        }
        if (map == null) {
            throw Util.missingProperty("filterDataArgs", "filterDataArgs", reader);
        }
        if (str3 != null) {
            return new InventoryEditArgs(str, str2, map, str3);
        }
        throw Util.missingProperty("source", "source", reader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, InventoryEditArgs inventoryEditArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryEditArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("propertyId");
        this.stringAdapter.toJson(writer, inventoryEditArgs.getPropertyId());
        writer.name("propertyName");
        this.stringAdapter.toJson(writer, inventoryEditArgs.getPropertyName());
        writer.name("filterDataArgs");
        this.mapOfStringStringAdapter.toJson(writer, inventoryEditArgs.getFilterDataArgs());
        writer.name("source");
        this.stringAdapter.toJson(writer, inventoryEditArgs.getSource());
        writer.endObject();
    }

    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(InventoryEditArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
