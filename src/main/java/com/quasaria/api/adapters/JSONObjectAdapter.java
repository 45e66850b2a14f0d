package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import org.json.JSONObject;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import okio.Buffer;
import okio.BufferedSink;

/**
 * Writes JSONObject values by splicing their toString() text into the output as raw JSON.
 */
public final class JSONObjectAdapter {
    public static final JSONObjectAdapter instance = new JSONObjectAdapter();

    @FromJson
    public final JSONObject fromJson(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        throw new UnsupportedOperationException();
    }

    @ToJson
    public final void toJson(JsonWriter writer, JSONObject jsonObject) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (jsonObject != null) {
            // Writes the object's JSON text as a raw value
            Buffer buffer = new Buffer();
            String json = jsonObject.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            buffer.writeUtf8(json);
            // A raw value sink cannot serve as a map key, so a JSONObject in key position fails
            // and reports the writer's path (valueSink() checks it).
            // The sink must be closed before the writer accepts anything else. try-with-resources
            // closes it even if the copy throws.
            try (BufferedSink valueSink = writer.valueSink()) {
                buffer.readAll(valueSink);
            }
        }
    }
}
