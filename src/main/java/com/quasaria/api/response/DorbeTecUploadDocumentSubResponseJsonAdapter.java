/*
 * Converts JSON objects to and from DorbeTecUploadDocumentSubResponse. It reads only the id key,
 * through a Moshi adapter for primitive long, and skips every other key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DorbeTecUploadDocumentSubResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("id");
    public final JsonAdapter<Long> longAdapter;

    public DorbeTecUploadDocumentSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Long.TYPE asks Moshi for the primitive long adapter, which matches the primitive field.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // id is boxed while reading, so null can mark a key that has not been seen yet.
        Long id = null;

        while (reader.hasNext()) {
            // options holds one name, so selectName returns 0 for id and -1 for anything else.
            int selectName = reader.selectName(this.options);

            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                }

                Long result = this.longAdapter.fromJson(reader);
                // A JSON null for id is an error because the field is a primitive long.
                if (result == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }

                id = result;
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // Example: {"id": 42} builds an object with id 42, while {} throws here because id was
        // never set.
        if (id == null) throw Util.missingProperty("id", "id", reader);
        return new DorbeTecUploadDocumentSubResponse(id);
    }

    @Override
    public final void toJson(JsonWriter writer, Object _value) throws java.io.IOException {
        DorbeTecUploadDocumentSubResponse value = (DorbeTecUploadDocumentSubResponse) _value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            // value.id is boxed to Long to pass through the adapter.
            this.longAdapter.toJson(writer, value.id);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(DorbeTecUploadDocumentSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
