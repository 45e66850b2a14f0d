package com.quasaria.entity;

import runtime.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Maps CitySelectionArgs to and from an object with the single key source. The key property is
 * never written, because the constructor always sets it.
 */
public final class CitySelectionArgsJsonAdapter extends JsonAdapter<CitySelectionArgs> {
    public static final int $stable = 8;

    private final JsonReaderOptions options;

    private final JsonAdapter<String> stringAdapter;

    public CitySelectionArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        NoAnnotations emptySet = NoAnnotations.INSTANCE;
        this.options = JsonReaderOptions.of("source");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "source");
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(CitySelectionArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public CitySelectionArgs fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String source = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // An explicit null fails with unexpectedNull. A repeated key keeps its last value.
                if (selectName == 0 && (source = this.stringAdapter.fromJson(reader)) == null) {
                    throw JsonDataErrors.unexpectedNull("source", "source", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An absent source fails with missingProperty. Unknown keys were already skipped by the
        // loop.
        if (source != null) {
            return new CitySelectionArgs(source);
        }
        throw JsonDataErrors.missingProperty("source", "source", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CitySelectionArgs citySelectionArgs) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws instead of writing null. Wrap the adapter with nullSafe() to allow
        // null.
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
