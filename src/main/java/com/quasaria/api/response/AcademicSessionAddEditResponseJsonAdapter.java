/*
 * Reads and writes AcademicSessionAddEditResponse as a JSON object with a single data key,
 * delegating the nested object to the adapter Moshi supplies for AcademicSessionAddEditData.
 * Unlike the nested fields, data is required: fromJson fails when it is null or absent.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AcademicSessionAddEditResponseJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("data");

    public final JsonAdapter dataAdapter;

    public AcademicSessionAddEditResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.dataAdapter = moshi.adapter(AcademicSessionAddEditData.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        AcademicSessionAddEditData academicSessionAddEditData = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (academicSessionAddEditData = (AcademicSessionAddEditData) dataAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.endObject();
        if (academicSessionAddEditData != null) {
            return new AcademicSessionAddEditResponse(academicSessionAddEditData);
        }
        // Reaching here means data never appeared, e.g. input {} or {"other":1}, and a
        // missing-property error is thrown after the object is closed.
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        AcademicSessionAddEditResponse academicSessionAddEditResponse = (AcademicSessionAddEditResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (academicSessionAddEditResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Output is always the shape {"data": ...}, with the nested object written by the same
        // delegate used for reading.
        jsonWriter.beginObject();
        jsonWriter.name("data");
        dataAdapter.toJson(jsonWriter, academicSessionAddEditResponse.data);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(52, "GeneratedJsonAdapter(AcademicSessionAddEditResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
