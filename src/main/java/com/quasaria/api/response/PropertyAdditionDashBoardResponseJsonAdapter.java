/*
 * Reads and writes the {"data": {...}} envelope around a PropertyAdditionDashBoardSubResponse
 * using Moshi. The nested object is handed whole to an adapter obtained once from the Moshi
 * instance. Only the data key is recognised, and other keys are skipped together with their
 * values. A missing or null data value fails with a JsonDataException.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyAdditionDashBoardResponseJsonAdapter extends JsonAdapter {
    /**
     * selectName yields 0 for data and -1 for anything else.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter subResponseAdapter;

    public PropertyAdditionDashBoardResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        subResponseAdapter = moshi.adapter(PropertyAdditionDashBoardSubResponse.class,
                EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null unless a non-null data value is read, which lets the check after the loop
        // detect an absent key.
        PropertyAdditionDashBoardSubResponse sub = null;
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            if (i != -1) {
                if (i != 0) {
                    continue;
                }
                sub = (PropertyAdditionDashBoardSubResponse) subResponseAdapter.fromJson(reader);
                if (sub == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }
                continue;
            }
            // Skipping the name and its value together leaves the reader at the next key or at the
            // closing brace.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Both {} and {"other": 1} end here, with data reported as missing.
        if (sub == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        return new PropertyAdditionDashBoardResponse(sub);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyAdditionDashBoardResponse response = (PropertyAdditionDashBoardResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast lets null through, so this explicit check is what stops a null response.
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        subResponseAdapter.toJson(writer, response.data);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(55, "GeneratedJsonAdapter(PropertyAdditionDashBoardResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
