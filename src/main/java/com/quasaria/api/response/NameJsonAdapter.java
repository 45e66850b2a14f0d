/*
 * Converts between {"name": ...} objects and Name, requiring the name key to be present and
 * non-null even though the Name constructor itself accepts null. Other keys are skipped, and
 * writing rejects a null Name.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class NameJsonAdapter extends JsonAdapter<Name> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public NameJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With a single name in options, selectName returns 0 for name and -1 for everything else.
        this.options = JsonReader.Options.of("name");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public Name fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String name = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (i == 0 && (name = this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("name", "name", reader);
            }
        }
        reader.endObject();
        // Null here means the key never appeared.
        if (name != null) {
            return new Name(name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Name value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null Name needs the adapter wrapped with nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, value.name);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(26, "GeneratedJsonAdapter(Name)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
