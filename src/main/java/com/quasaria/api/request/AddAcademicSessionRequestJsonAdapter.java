/*
 * Converts AddAcademicSessionRequest to and from JSON with Moshi, using a primitive-boolean
 * adapter for the flag and one String adapter for both dates. Reading keeps every field in a
 * nullable local, so a null after the loop means the key never appeared. A JSON null for any known
 * key fails at once, and any absent key fails after the object is closed. Writing emits all three
 * keys in a fixed order.
 */
package com.quasaria.api.request;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AddAcademicSessionRequestJsonAdapter extends JsonAdapter<AddAcademicSessionRequest> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public AddAcademicSessionRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = com.squareup.moshi.JsonReader.Options.of("is_academic_session_enabled", "start_date", "end_date");
        // Boolean.TYPE asks for the primitive adapter. The code below still checks its result for
        // null and reports unexpectedNull.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isAcademicSessionEnabled");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "startDate");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final AddAcademicSessionRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean "not seen yet", which a primitive false could not express.
        Boolean enabled = null;
        String startDate = null;
        String endDate = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                Boolean enabledFromJson = this.booleanAdapter.fromJson(reader);
                if (enabledFromJson == null) {
                    // The error names both the Java property and the JSON key, along with the
                    // reader's position.
                    throw Util.unexpectedNull("isAcademicSessionEnabled", "is_academic_session_enabled", reader);
                }
                enabled = enabledFromJson;
            } else if (selectName == 1) {
                startDate = this.stringAdapter.fromJson(reader);
                if (startDate == null) {
                    throw Util.unexpectedNull("startDate", "start_date", reader);
                }
            } else if (selectName == 2) {
                endDate = this.stringAdapter.fromJson(reader);
                if (endDate == null) {
                    throw Util.unexpectedNull("endDate", "end_date", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are checked in the order flag, start_date, end_date, so {"start_date":"a"}
        // reports is_academic_session_enabled first.
        if (enabled == null) {
            throw Util.missingProperty("isAcademicSessionEnabled", "is_academic_session_enabled", reader);
        }
        boolean enabledValue = enabled.booleanValue();
        if (startDate == null) {
            throw Util.missingProperty("startDate", "start_date", reader);
        }
        // Reached only when all three values are non-null, which satisfies the constructor's null
        // checks.
        if (endDate != null) {
            return new AddAcademicSessionRequest(enabledValue, startDate, endDate);
        }
        throw Util.missingProperty("endDate", "end_date", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, AddAcademicSessionRequest addAcademicSessionRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (addAcademicSessionRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("is_academic_session_enabled");
        // The primitive field is boxed to fit the Boolean delegate.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(addAcademicSessionRequest.isAcademicSessionEnabled));
        writer.name("start_date");
        this.stringAdapter.toJson(writer, addAcademicSessionRequest.startDate);
        writer.name("end_date");
        this.stringAdapter.toJson(writer, addAcademicSessionRequest.endDate);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(47, "GeneratedJsonAdapter(AddAcademicSessionRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
