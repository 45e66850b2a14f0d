/*
 * Converts AttendanceMeldaZoDetail to and from a three-key JSON object. The constructor resolves a
 * long adapter, plus one Calendar adapter shared by both time fields, from the given Moshi. The
 * date format is therefore whatever that Moshi instance's Calendar adapter uses. fromJson gathers
 * values in any order, skipping unknown keys, then checks presence and calls the constructor;
 * toJson writes the three keys in a fixed order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * Maps AttendanceMeldaZoDetail. All three fields are required and non-null in both directions.
 */
public final class AttendanceMeldaZoDetailJsonAdapter extends JsonAdapter<AttendanceMeldaZoDetail> {
    /**
     * Indexes match the cases in fromJson: 0 is meldazo_id, 1 start_date_time and 2 end_date_time.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Long> longAdapter;
    /**
     * One adapter serves both start_date_time and end_date_time in both directions.
     */
    private final JsonAdapter<Calendar> calendarAdapter;
    public static final int $stable = 8;

    public AttendanceMeldaZoDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"meldazo_id", "start_date_time", "end_date_time"});
        // Primitive long adapter. meldazo_id is read as a long and unboxed only after presence is
        // confirmed.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "meldaZoId");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.longAdapter = adapter;
        JsonAdapter<Calendar> adapter2 = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "startDateTime");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.calendarAdapter = adapter2;
    }

    public String toString() {
        // Capacity 45 = 21 for "GeneratedJsonAdapter(" + 23 for "AttendanceMeldaZoDetail" + 1 for
        // ')'.
        StringBuilder append = new StringBuilder(45).append("GeneratedJsonAdapter(").append("AttendanceMeldaZoDetail").append(')');
        Intrinsics.checkNotNullExpressionValue(append, "StringBuilder(capacity).…builderAction).toString()");
        return append.toString();
    }

    @Override
    public AttendanceMeldaZoDetail fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // These locals are boxed so that null can mean the key has not been seen; a repeated key
        // overwrites the earlier value.
        Long meldaZoId = null;
        Calendar startDateTime = null;
        Calendar endDateTime = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are consumed together with their values and ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    Long readMeldaZoId = this.longAdapter.fromJson(jsonReader);
                    // An explicit JSON null fails here with unexpectedNull; only a key that never
                    // appears reaches the missingProperty checks after endObject.
                    if (readMeldaZoId == null) {
                        throw Util.unexpectedNull("meldaZoId", "meldazo_id", jsonReader);
                    }
                    meldaZoId = readMeldaZoId;
                    break;
                case 1:
                    Calendar readStartDateTime = this.calendarAdapter.fromJson(jsonReader);
                    if (readStartDateTime == null) {
                        throw Util.unexpectedNull("startDateTime", "start_date_time", jsonReader);
                    }
                    startDateTime = readStartDateTime;
                    break;
                case 2:
                    Calendar readEndDateTime = this.calendarAdapter.fromJson(jsonReader);
                    if (readEndDateTime == null) {
                        throw Util.unexpectedNull("endDateTime", "end_date_time", jsonReader);
                    }
                    endDateTime = readEndDateTime;
                    break;
            }
        }
        // Presence is checked in parameter order, so if both times are missing the error names
        // startDateTime.
        jsonReader.endObject();
        if (meldaZoId == null) {
            throw Util.missingProperty("meldaZoId", "meldazo_id", jsonReader);
        }
        long meldaZoIdValue = meldaZoId.longValue();
        if (startDateTime == null) {
            throw Util.missingProperty("startDateTime", "start_date_time", jsonReader);
        }
        // The last check is inverted: success returns here, and a missing end_date_time falls
        // through to the throw.
        if (endDateTime != null) {
            return new AttendanceMeldaZoDetail(meldaZoIdValue, startDateTime, endDateTime);
        }
        throw Util.missingProperty("endDateTime", "end_date_time", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AttendanceMeldaZoDetail attendanceMeldaZoDetail) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused with a hint to use nullSafe, since the adapter always writes a complete
        // object.
        if (attendanceMeldaZoDetail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("meldazo_id");
        // The primitive id is boxed with Long.valueOf because the delegate adapter works on Long
        // objects.
        this.longAdapter.toJson(jsonWriter, Long.valueOf(attendanceMeldaZoDetail.getMeldaZoId()));
        jsonWriter.name("start_date_time");
        this.calendarAdapter.toJson(jsonWriter, attendanceMeldaZoDetail.getStartDateTime());
        jsonWriter.name("end_date_time");
        this.calendarAdapter.toJson(jsonWriter, attendanceMeldaZoDetail.getEndDateTime());
        jsonWriter.endObject();
    }
}
