/*
 * Reads and writes CitySelectionArgs as a JSON object whose only handled key is source. fromJson
 * collects source while skipping every other key, then builds the object. toJson writes source
 * alone, so the value from getKey never appears in the JSON; the constructor restores it when
 * reading.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CitySelectionArgsJsonAdapter extends JsonAdapter<CitySelectionArgs> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public CitySelectionArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.options = JsonReader.Options.of("source");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "source");
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(CitySelectionArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public CitySelectionArgs fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String source = null;
        while (reader.hasNext()) {
            // With a single option, selectName returns 0 for source and -1 for any other key.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The assignment happens inside the condition. A JSON null for source throws at
                // once, and a repeated source key keeps its last value.
                if (selectName == 0 && (source = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("source", "source", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object without source, such as {}, fails with missingProperty.
        if (source != null) {
            return new CitySelectionArgs(source);
        }
        throw Util.missingProperty("source", "source", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CitySelectionArgs citySelectionArgs) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument throws NullPointerException instead of writing JSON null.
        if (citySelectionArgs != null) {
            writer.beginObject();
            writer.name("source");
            this.stringAdapter.toJson(writer, citySelectionArgs.getSource());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
