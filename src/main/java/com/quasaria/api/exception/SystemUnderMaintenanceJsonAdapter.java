/*
 * Reads and writes SystemUnderMaintenance JSON objects with Moshi, matching start_time and
 * end_time against a fixed options table and handing both values to one String adapter. Both
 * fields are optional on read: an absent key or a null value leaves the field null, and unknown
 * keys are skipped. Writing requires a non-null value and emits both keys.
 */
package com.quasaria.api.exception;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Declared with the raw JsonAdapter type, so results from the delegate need casts and toJson
 * receives an Object.
 */
public final class SystemUnderMaintenanceJsonAdapter extends JsonAdapter {

    public final JsonAdapter stringAdapter;

    public final JsonReader.Options options;

    public SystemUnderMaintenanceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option index 0 is start_time and index 1 is end_time, which matches the branches in
        // fromJson.
        this.options = com.squareup.moshi.JsonReader.Options.of("start_time", "end_time");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "startTime");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final SystemUnderMaintenance fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String startTime = null;
        String endTime = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Skipping both the name and the value keeps the reader lined up on the next key.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                startTime = (String) this.stringAdapter.fromJson(reader);
            } else if (selectName == 1) {
                endTime = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // There is no required-field check, so {} yields SystemUnderMaintenance(null, null).
        return new SystemUnderMaintenance(startTime, endTime);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A value of another type fails this cast with a ClassCastException before the null check
        // runs.
        SystemUnderMaintenance systemUnderMaintenance = (SystemUnderMaintenance) obj;
        if (systemUnderMaintenance == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("start_time");
        this.stringAdapter.toJson(writer, systemUnderMaintenance.startTime);
        writer.name("end_time");
        this.stringAdapter.toJson(writer, systemUnderMaintenance.endTime);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(44, "GeneratedJsonAdapter(SystemUnderMaintenance)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
