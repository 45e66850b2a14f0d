/*
 * Converts MeldaZoCompleted to and from a two-key JSON object using String and Calendar adapters
 * taken from Moshi at construction. fromJson reads the keys in any order, skips unknown ones and
 * collects the values in locals. It constructs the record only once the object is closed and both
 * values are known. toJson always writes status and then timestamp.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

/**
 * Adapter for MeldaZoCompleted. Both keys, status and timestamp, must be present and non-null.
 */
public final class MeldaZoCompletedJsonAdapter extends JsonAdapter<MeldaZoCompleted> {
    public static final int $stable = 8;
    /**
     * The position of each name is the index selectName returns: 0 for status and 1 for timestamp.
     * The branches in fromJson depend on this order.
     */
    private final Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter calendarAdapter;

    public MeldaZoCompletedJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        options = Options.of("status", "timestamp");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "timestamp");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MeldaZoCompleted meldaZoCompleted) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null record throws instead of producing JSON null. The nullSafe wrapper is the way to
        // accept null.
        if ((meldaZoCompleted == null)) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        stringAdapter.toJson(jsonWriter, meldaZoCompleted.getStatus());
        jsonWriter.name("timestamp");
        calendarAdapter.toJson(jsonWriter, meldaZoCompleted.getTimestamp());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(MeldaZoCompleted)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MeldaZoCompleted fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String status = null;
        Calendar timestamp = null;
        while (jsonReader.hasNext()) {
            // If status appears twice, the second value replaces the first. Only the last value of
            // a repeated key is kept.
            int index = jsonReader.selectName(options);
            // Skipping both the name and the value keeps the reader aligned. Without the skipValue
            // call, the next hasNext would see a stray value.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                status = (String) stringAdapter.fromJson(jsonReader);
                // A key present with a JSON null value fails here with unexpectedNull. This is a
                // different error from missingProperty, which is raised after the loop for a key
                // that never appeared.
                if (status == null) {
                    throw Util.unexpectedNull("status", "status", jsonReader);
                }
            } else if (index == 1) {
                timestamp = (Calendar) calendarAdapter.fromJson(jsonReader);
                if (timestamp == null) {
                    throw Util.unexpectedNull("timestamp", "timestamp", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // An empty object reports status first, because status is tested before timestamp.
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        } else if (timestamp == null) {
            throw Util.missingProperty("timestamp", "timestamp", jsonReader);
        } else {
            return new MeldaZoCompleted(status, timestamp);
        }
    }
}
