/*
 * Converts WardenDetails to and from a JSON object with the keys "name" and "id". fromJson
 * collects the two values in any order and ignores other keys. It rejects explicit nulls at once
 * and absent keys only after the object is closed. toJson writes name, then id.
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

public final class WardenDetailsJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;

    private final JsonAdapter stringAdapter;
    private final JsonAdapter longAdapter;
    public static final int $stable = 8;

    public WardenDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "name" and index 1 is "id", matching the cases below.
        this.options = JsonReader.Options.of(new String[]{"name", "id"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (WardenDetails) value);
    }

    @Override
    public String toString() {
        return f_2.q(35, "GeneratedJsonAdapter(WardenDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public WardenDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        // Boxed so that null means the id has not been seen yet; the long is unboxed only once it
        // is known to be present.
        Long id = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys outside the table are skipped, name and value alike, so extra fields in the
                // payload do not fail the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        // A JSON null for name is refused here even though the key is present.
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
            }
        }
        reader.endObject();
        // Name is checked before id, so an empty object {} fails on name.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else {
            return new WardenDetails(name, id.longValue());
        }
    }

    public void toJson(JsonWriter writer, WardenDetails value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values must be wrapped with nullSafe by the caller; this method never writes JSON
        // null for the whole object.
        if (value_ == null) {
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        } else {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.getName());
            writer.name("id");
            this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
            writer.endObject();
        }
    }
}
