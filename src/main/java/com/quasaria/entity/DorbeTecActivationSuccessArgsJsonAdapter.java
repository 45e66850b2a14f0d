/*
 * Converts between JSON objects and DorbeTecActivationSuccessArgs using one String delegate
 * fetched once from the given Moshi. fromJson matches each name in the object against a one-entry
 * Options table, keeps the last propertyName seen, and builds the value only after endObject.
 * toJson writes that single name and value, and the key field never appears in the JSON.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

/**
 * Reads and writes DorbeTecActivationSuccessArgs as {"propertyName": "..."}. The key is required and
 * may not be null; any other key is skipped.
 */
public final class DorbeTecActivationSuccessArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final JsonAdapter stringAdapter;
    private final Options options;

    public DorbeTecActivationSuccessArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 of this table is what fromJson compares selectName's result with; adding a name
        // needs a matching index branch there.
        this.options = Options.of("propertyName");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (DorbeTecActivationSuccessArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(DorbeTecActivationSuccessArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public DorbeTecActivationSuccessArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String propertyName = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // selectName gives -1 for any name outside options and 0 for propertyName. A repeated
            // name overwrites the earlier value, so {"propertyName":"A","propertyName":"B"} ends
            // with B.
            if (index != -1) {
                if (index == 0) {
                    String nextPropertyName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (nextPropertyName == null) {
                        // An explicit JSON null fails at once, even if an earlier occurrence held
                        // a valid string.
                        throw Util.unexpectedNull("propertyName", "propertyName", jsonReader);
                    }
                    propertyName = nextPropertyName;
                }
            } else {
                // Unknown name: skip it together with its value
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absence is detected only after the whole object has been consumed, so names after the
        // gap are still read or skipped before the error is raised.
        if (propertyName != null) {
            return new DorbeTecActivationSuccessArgs(propertyName);
        }
        throw Util.missingProperty("propertyName", "propertyName", jsonReader);
    }

    public void toJson(JsonWriter jsonWriter, DorbeTecActivationSuccessArgs dorbeTecActivationSuccessArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A bare null stops here before any token is written, so the writer is left untouched;
        // nullable values need a nullSafe() wrapper.
        if (dorbeTecActivationSuccessArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("propertyName");
        this.stringAdapter.toJson(jsonWriter, dorbeTecActivationSuccessArgs.getPropertyName());
        jsonWriter.endObject();
    }
}
