/*
 * Reads and writes SuccessRaiseComplain as a JSON object with a single id member, using a long
 * adapter obtained from Moshi in the constructor. fromJson ignores other keys and fails if id is
 * null or absent; toJson writes only id.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import java.util.Objects;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class SuccessRaiseComplainJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("id");
    public final JsonAdapter idAdapter;

    public SuccessRaiseComplainJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        
        reader.beginObject();
        Long id = null;

        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            // -1 marks a key not in options, which the else branch skips together with its value;
            // index 0 is id.
            if (i != -1) {
                if (i != 0) continue;
                id = (Long) this.idAdapter.fromJson(reader);
                // A JSON null for id fails here rather than after the loop, reporting the key and
                // the reader path.
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();

        // The object is built only when id was seen; an input such as {} reaches the
        // missing-property exception instead.
        if (id != null) {
            return new SuccessRaiseComplain(id);
        }

        throw Util.missingProperty("id", "id", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SuccessRaiseComplain src = (SuccessRaiseComplain) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null value throws here, before beginObject, so nothing is written.
        Objects.requireNonNull(src, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, src.id);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(SuccessRaiseComplain)", "StringBuilder(capacity).…builderAction).toString()");
    }

}
