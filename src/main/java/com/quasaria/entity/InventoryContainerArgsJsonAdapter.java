/*
 * Maps InventoryContainerArgs to and from a JSON object with the keys propertyId, filterDataArgs
 * and source. Reading decodes each known key with the matching sub-adapter and skips unknown keys.
 * After endObject it requires propertyId and source before calling the constructor. filterDataArgs
 * may be absent or null and is passed through as read. Writing emits the three keys in fixed order
 * and never writes the key field.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryContainerArgsJsonAdapter extends JsonAdapter<InventoryContainerArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Long> longAdapter;

    public InventoryContainerArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0, 1 and 2 in this table are the values matched in fromJson.
        this.options = Options.of("propertyId", "filterDataArgs", "source");
        // Long.TYPE requests the primitive long adapter. Its boxed result lets l10 double as a
        // seen-or-not flag.
        Class cls = Long.TYPE;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(cls, noAnnotations, "propertyId");
        this.nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, noAnnotations, "filterDataArgs");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "source");
    }

    @Override // moshi.JsonAdapter
    public InventoryContainerArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long l10 = null;
        FilterDataArgs filterDataArgs = null;
        String str = null;
        while (reader.hasNext()) {
            int W = reader.selectName(this.options);
            if (W == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (W != 0) {
                if (W != 1) {
                    if (W == 2 && (str = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
                } else {
                    // No null check here: a JSON null and an absent key both leave filterDataArgs
                    // null, which the constructor accepts.
                    filterDataArgs = this.nullableFilterDataArgsAdapter.fromJson(reader);
                }
            } else if ((l10 = this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("propertyId", "propertyId", reader);
            }
        }
        reader.endObject();
        // propertyId has no default, so {"source":"x"} fails here with a missing-property error
        // even though source is present.
        if (l10 == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
        long longValue = l10.longValue();
        if (str != null) {
            return new InventoryContainerArgs(longValue, filterDataArgs, str);
        }
        throw Util.missingProperty("source", "source", reader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, InventoryContainerArgs inventoryContainerArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (inventoryContainerArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("propertyId");
        // Boxed to fit the JsonAdapter<Long> field.
        this.longAdapter.toJson(writer, Long.valueOf(inventoryContainerArgs.getPropertyId()));
        writer.name("filterDataArgs");
        this.nullableFilterDataArgsAdapter.toJson(writer, inventoryContainerArgs.getFilterDataArgs());
        writer.name("source");
        this.stringAdapter.toJson(writer, inventoryContainerArgs.getSource());
        writer.endObject();
    }

    public String toString() {
        return f_2.q(44, "GeneratedJsonAdapter(InventoryContainerArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
