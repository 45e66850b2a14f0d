/*
 * Converts between InventoryFilterResponse and the JSON object {"message": ..., "data": [...]}
 * using Moshi. The constructor gets a String adapter and a List<InventoryFilter> adapter from the
 * given Moshi once, and fromJson and toJson pass each field to them. Reading needs both keys with
 * non-null values. Writing always emits both keys, message first and then data.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryFilterResponseJsonAdapter extends JsonAdapter<InventoryFilterResponse> {
    public final JsonAdapter<List<InventoryFilter>> dataListAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * selectName returns a name's position in this list, so 0 means message and 1 means data; any
     * other key gives -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("message", "data");

    public InventoryFilterResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.dataListAdapter = moshi.adapter(Types.newParameterizedType(List.class, InventoryFilter.class), EmptySet.INSTANCE, "data");
    }

    @Override
    public final InventoryFilterResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        List data = null;
        // Each matched key overwrites the earlier value, so with a duplicate key the last one
        // wins. An unknown key has its name and value skipped together, which leaves the reader
        // positioned on the next name.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    List parsedData = (List) this.dataListAdapter.fromJson(reader);
                    if (parsedData == null) {
                        // An explicit JSON null fails here at once, while an absent key is only
                        // caught after the loop. The error names the property data_ next to the
                        // JSON key data.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    data = parsedData;
                }
            } else {
                message = (String) this.stringAdapter.fromJson(reader);
                if (message == null) {
                    throw Util.unexpectedNull("message", "message", reader);
                }
            }
        }
        reader.endObject();
        // Message is checked first, so {"data":[]} fails on message and {"message":"ok"} fails on
        // data. Reaching the constructor means both locals are non-null.
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        } else if (data != null) {
            return new InventoryFilterResponse(message, data);
        } else {
            throw Util.missingProperty("data_", "data", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryFilterResponse inventoryFilterResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response is never written as JSON null here, so callers that need nulls must wrap
        // this adapter with nullSafe().
        if (inventoryFilterResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("message");
            this.stringAdapter.toJson(jsonWriter, inventoryFilterResponse.message);
            jsonWriter.name("data");
            this.dataListAdapter.toJson(jsonWriter, inventoryFilterResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(InventoryFilterResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
