package com.quasaria.api.response;

import runtime.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import java.util.List;

import json.JsonWriter;
import json.JsonAdapter;
import json.JsonReaderOptions;
import json.JsonReader;
import json.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Reads and writes InventoryFilterResponse. Both "message" and "data" must be present, and neither
 * may be JSON null.
 */
public final class InventoryFilterResponseJsonAdapter extends JsonAdapter<InventoryFilterResponse> {
    public final JsonAdapter<List<InventoryFilter>> dataListAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Each name's position in this list is the branch number checked in fromJson, so reordering
     * the names means renumbering those branches.
     */
    public final JsonReaderOptions options = JsonReaderOptions.of("message", "data");

    public InventoryFilterResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.y(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "message");
        this.dataListAdapter = moshi.adapter(c_2.u1(List.class, InventoryFilter.class), NoAnnotations.INSTANCE, "data");
    }

    @Override
    public final InventoryFilterResponse fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        String message = null;
        List data = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                if (index == 1) {
                    List parsedData = (List) this.dataListAdapter.fromJson(reader);
                    // A JSON null for data fails here at once as unexpectedNull. An absent key
                    // fails only after the object ends, as missingProperty.
                    if (parsedData == null) {
                        throw JsonDataErrors.unexpectedNull("data_", "data", reader);
                    }
                    data = parsedData;
                }
            } else {
                message = (String) this.stringAdapter.fromJson(reader);
                if (message == null) {
                    throw JsonDataErrors.unexpectedNull("message", "message", reader);
                }
            }
        }
        reader.h();
        // message is checked before data, so when both are missing only the message error is
        // reported.
        if (message == null) {
            throw JsonDataErrors.missingProperty("message", "message", reader);
        } else if (data != null) {
            return new InventoryFilterResponse(message, data);
        } else {
            throw JsonDataErrors.missingProperty("data_", "data", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryFilterResponse inventoryFilterResponse) {
        Intrinsics.y(jsonWriter, "writer");
        // A null response is rejected instead of being written as JSON null.
        if (inventoryFilterResponse != null) {
            jsonWriter.f();
            jsonWriter.m("message");
            this.stringAdapter.toJson(jsonWriter, inventoryFilterResponse.message);
            jsonWriter.m("data");
            this.dataListAdapter.toJson(jsonWriter, inventoryFilterResponse.data);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(InventoryFilterResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
