/*
 * Moshi adapter that turns a JSON object into MeldaZoDetailArgs and writes one back. The
 * constructor fixes a one-name option table and a long delegate. fromJson walks the object's names
 * and keeps the id in a boxed Long whose null means it has not been read. Only after endObject
 * does it either construct the result or throw. toJson writes the single name and closes the
 * object.
 */
package com.quasaria.entity.args;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

/**
 * Adapter for MeldaZoDetailArgs. meldaZoId must be present and non-null, and any other name is
 * skipped.
 */
public final class MeldaZoDetailArgsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Long> longAdapter;

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // Casts the untyped value to reach the typed overload below; a value of any other class
        // throws ClassCastException.
        toJson(jsonWriter, (MeldaZoDetailArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(MeldaZoDetailArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public MeldaZoDetailArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("meldaZoId");
        // Long.TYPE requests the primitive long delegate; the null check in fromJson covers a null
        // result from it.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "meldaZoId");
    }

    @Override
    public MeldaZoDetailArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long meldaZoId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A repeated meldaZoId keeps the last value read.
                meldaZoId = (Long) this.longAdapter.fromJson(reader);
                if (meldaZoId == null) {
                    // A JSON null for meldaZoId fails at that name, so the missing-property path
                    // below handles only an absent name.
                    throw Util.unexpectedNull("meldaZoId", "meldaZoId", reader);
                }
            }
        }
        // Example: {"other":1} skips other, arrives here with meldaZoId null and falls through to
        // missingProperty, while {"meldaZoId":7} returns an instance with id 7.
        reader.endObject();
        if (meldaZoId != null) {
            return new MeldaZoDetailArgs(meldaZoId.longValue());
        }
        // Reached when the object ended without meldaZoId.
        throw Util.missingProperty("meldaZoId", "meldaZoId", reader);
    }

    public void toJson(JsonWriter writer, MeldaZoDetailArgs meldaZoDetailArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (meldaZoDetailArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("meldaZoId");
        // The primitive getter is boxed only to fit the Long delegate.
        this.longAdapter.toJson(writer, Long.valueOf(meldaZoDetailArgs.getMeldaZoId()));
        writer.endObject();
    }
}
