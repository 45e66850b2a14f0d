/*
 * Converts between InventoryValueFilter and JSON objects with the keys id and label. Both keys
 * must be present with non-null values, or fromJson throws. The two trailing constructor arguments
 * are fixed by this adapter rather than read from JSON. toJson writes only id and label.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryValueFilterJsonAdapter extends JsonAdapter<InventoryValueFilter> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Position 0 is id and position 1 is label in the read loop below.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "label");

    public InventoryValueFilterJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // id uses the primitive int adapter because the property is required.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
    }

    @Override
    public final InventoryValueFilter fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String label = null;
        // Unknown keys are skipped with their values, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                id = (Integer) this.intAdapter.fromJson(reader);
                // An explicit JSON null for id fails at once, while an absent id is caught after
                // the loop.
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else if (index == 1) {
                label = (String) this.stringAdapter.fromJson(reader);
                if (label == null) {
                    throw Util.unexpectedNull("label", "label", reader);
                }
            }
        }
        reader.endObject();
        // id is checked before label, so {} reports id as missing. {"id":3} gets past this check
        // and then fails on label.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = id.intValue();
        if (label != null) {
            // The extra arguments false and null never come from JSON, so toJson does not write
            // them back.
            return new InventoryValueFilter(intValue, label, false, null);
        }
        throw Util.missingProperty("label", "label", reader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, InventoryValueFilter inventoryValueFilter) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (inventoryValueFilter != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // The filter id is written under the JSON key "id", so reading it back restores the
            // same value.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(inventoryValueFilter.getFilterId()));
            jsonWriter.name("label");
            this.stringAdapter.toJson(jsonWriter, inventoryValueFilter.getLabel());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(InventoryValueFilter)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
