/*
 * Converts AcademicSessionAddEditData to and from a JSON object. fromJson walks the object's keys,
 * matches each against the options table and hands the value to a Long or String delegate adapter
 * obtained from Moshi in the constructor. toJson writes the three keys in a fixed order with the
 * same delegates.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

public final class AcademicSessionAddEditDataJsonAdapter extends JsonAdapter {

    /**
     * Index order here drives the branches in fromJson: 0 is id, 1 is start_date, 2 is end_date.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "start_date", "end_date");

    public final JsonAdapter idAdapter;

    public final JsonAdapter stringAdapter;

    public AcademicSessionAddEditDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "id");
        // One String adapter serves both date fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "startDate");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Long l = null;
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(options);
            // Unknown keys return -1 and are skipped with their values, so extra fields in the
            // input are ignored.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                l = (Long) idAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                str = (String) stringAdapter.fromJson(jsonReader);
            } else if (selectName == 2) {
                str2 = (String) stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // No field is checked for null or absence here, so a missing key leaves its field null; if
        // a key repeats, the last value wins.
        return new AcademicSessionAddEditData(l, str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        AcademicSessionAddEditData academicSessionAddEditData = (AcademicSessionAddEditData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance is rejected rather than written as JSON null.
        if (academicSessionAddEditData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        idAdapter.toJson(jsonWriter, academicSessionAddEditData.academicSessionId);
        jsonWriter.name("start_date");
        stringAdapter.toJson(jsonWriter, academicSessionAddEditData.startDate);
        jsonWriter.name("end_date");
        stringAdapter.toJson(jsonWriter, academicSessionAddEditData.endDate);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(AcademicSessionAddEditData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
