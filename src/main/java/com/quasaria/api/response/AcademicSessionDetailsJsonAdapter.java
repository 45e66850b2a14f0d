/*
 * Converts AcademicSessionDetails to and from JSON, treating all three keys as required. fromJson
 * buffers each value in a nullable local and throws on an explicit JSON null as soon as it is
 * read. After closing the object it checks that every key was seen before building the object.
 * toJson writes id, start_date and end_date in that order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AcademicSessionDetailsJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("id", "start_date", "end_date");

    public final JsonAdapter idAdapter;

    public final JsonAdapter calendarAdapter;

    public AcademicSessionDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Long.TYPE asks Moshi for the adapter of the primitive long type.
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        // Moshi has no built-in Calendar adapter, so this lookup only succeeds if the passed Moshi
        // instance has one registered; the same adapter decodes both dates.
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "startDate");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The id is kept boxed so that null can mean not yet seen.
        Long l = null;
        Calendar calendar = null;
        Calendar calendar2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                l = (Long) idAdapter.fromJson(jsonReader);
                if (l == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            } else if (selectName == 1) {
                calendar = (Calendar) calendarAdapter.fromJson(jsonReader);
                if (calendar == null) {
                    throw Util.unexpectedNull("startDate", "start_date", jsonReader);
                }
            } else if (selectName == 2 && (calendar2 = (Calendar) calendarAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("endDate", "end_date", jsonReader);
            }
        }
        jsonReader.endObject();
        // Missing keys are checked in the order id, start_date, end_date, so input lacking both
        // dates reports start_date.
        if (l == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        // Unboxing happens only after the null check, so it cannot throw.
        long longValue = l.longValue();
        if (calendar == null) {
            throw Util.missingProperty("startDate", "start_date", jsonReader);
        } else if (calendar2 != null) {
            return new AcademicSessionDetails(longValue, calendar, calendar2);
        } else {
            throw Util.missingProperty("endDate", "end_date", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        AcademicSessionDetails academicSessionDetails = (AcademicSessionDetails) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (academicSessionDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // The primitive id is boxed because the delegate adapter works on objects.
        idAdapter.toJson(jsonWriter, Long.valueOf(academicSessionDetails.sessionId));
        jsonWriter.name("start_date");
        calendarAdapter.toJson(jsonWriter, academicSessionDetails.startDate);
        jsonWriter.name("end_date");
        calendarAdapter.toJson(jsonWriter, academicSessionDetails.endDate);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(AcademicSessionDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
