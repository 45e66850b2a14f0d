package com.quasaria.api.exception;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.x_2;

/**
 * Both fields are optional. A missing name and an explicit null each leave that field null.
 */
public final class SystemUnderMaintenanceJsonAdapter extends JsonAdapter<SystemUnderMaintenance> {

    /**
     * Raw adapter, so each value read is cast to String.
     */
    public final JsonAdapter stringAdapter;

    public final x_2 options;

    public SystemUnderMaintenanceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = x_2.a("start_time", "end_time");
        // This single String adapter serves both start_time and end_time.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "startTime");
    }

    @Override // to.JsonAdapter
    public final SystemUnderMaintenance fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String startTime = null;
        String endTime = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Names outside the options are skipped, so extra server fields do not fail parsing.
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
        // There is no missing-property check, so {} yields an instance with both fields null.
        return new SystemUnderMaintenance(startTime, endTime);
    }

    @Override // to.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The value is cast before the null check. Passing a non-SystemUnderMaintenance object
        // throws ClassCastException.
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
