package com.quasaria.api.response;

import runtime.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import json.JsonWriter;
import json.JsonAdapter;
import json.JsonReaderOptions;
import json.JsonReader;
import json.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Adapter for InventoryValueFilter. "id" and "label" are both required and must not be JSON null.
 */
public final class InventoryValueFilterJsonAdapter extends JsonAdapter<InventoryValueFilter> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReaderOptions options = JsonReaderOptions.of("id", "label");

    public InventoryValueFilterJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.y(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, NoAnnotations.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "label");
    }

    @Override
    public final InventoryValueFilter fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        Integer id = null;
        String label = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                id = (Integer) this.intAdapter.fromJson(reader);
                if (id == null) {
                    throw JsonDataErrors.unexpectedNull("id", "id", reader);
                }
            } else if (index == 1) {
                label = (String) this.stringAdapter.fromJson(reader);
                if (label == null) {
                    throw JsonDataErrors.unexpectedNull("label", "label", reader);
                }
            }
        }
        reader.h();
        // id is checked before label, so it is the error reported when both are missing.
        if (id == null) {
            throw JsonDataErrors.missingProperty("id", "id", reader);
        }
        int intValue = id.intValue();
        if (label != null) {
            // Only id and label come from JSON. The false and null after label are fixed here, so
            // this adapter never reads or writes those values.
            return new InventoryValueFilter(intValue, label, false, null, 12, null);
        }
        throw JsonDataErrors.missingProperty("label", "label", reader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryValueFilter inventoryValueFilter) {
        Intrinsics.y(jsonWriter, "writer");
        if (inventoryValueFilter != null) {
            jsonWriter.f();
            jsonWriter.m("id");
            // The "id" key is filled from filterId, so the JSON name and the field name differ.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(inventoryValueFilter.filterId));
            jsonWriter.m("label");
            this.stringAdapter.toJson(jsonWriter, inventoryValueFilter.label);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(InventoryValueFilter)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
