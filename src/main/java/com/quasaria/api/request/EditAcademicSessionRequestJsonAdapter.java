/*
 * Converts EditAcademicSessionRequest to and from JSON with Moshi, handing the id to a Long
 * adapter, both dates to one String adapter and the flag to a Boolean adapter. Every key is
 * optional on read: an absent key or a JSON null leaves that argument null, and unknown keys are
 * skipped. The constructor is called once the object closes, whichever keys were present. Writing
 * requires a non-null request and emits all four keys.
 */
package com.quasaria.api.request;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class EditAcademicSessionRequestJsonAdapter extends JsonAdapter<EditAcademicSessionRequest> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public EditAcademicSessionRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order (0 id, 1 start_date, 2 end_date, 3 flag) must match the fromJson
        // branches.
        this.options = com.squareup.moshi.JsonReader.Options.of("academic_session_id", "start_date", "end_date", "is_academic_session_enabled");
        // Long.class and Boolean.class request boxed adapters, unlike the primitive Boolean.TYPE
        // used by the add-request adapter, because these fields may be null.
        this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "academicSessionId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "startDate");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isAcademicSessionEnabled");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final EditAcademicSessionRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long academicSessionId = null;
        String startDate = null;
        String endDate = null;
        Boolean isAcademicSessionEnabled = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                // Skipping both the name and the value keeps the reader lined up on the next key.
                reader.skipValue();
            } else if (selectName == 0) {
                academicSessionId = this.longAdapter.fromJson(reader);
            } else if (selectName == 1) {
                startDate = this.stringAdapter.fromJson(reader);
            } else if (selectName == 2) {
                endDate = this.stringAdapter.fromJson(reader);
            } else if (selectName == 3) {
                isAcademicSessionEnabled = this.booleanAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // With no checks, {} produces a request whose four fields are all null.
        return new EditAcademicSessionRequest(academicSessionId, startDate, endDate, isAcademicSessionEnabled);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, EditAcademicSessionRequest editAcademicSessionRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (editAcademicSessionRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("academic_session_id");
        this.longAdapter.toJson(writer, editAcademicSessionRequest.academicSessionId);
        writer.name("start_date");
        this.stringAdapter.toJson(writer, editAcademicSessionRequest.startDate);
        writer.name("end_date");
        this.stringAdapter.toJson(writer, editAcademicSessionRequest.endDate);
        writer.name("is_academic_session_enabled");
        // Null field values are passed to the delegates as they are.
        this.booleanAdapter.toJson(writer, editAcademicSessionRequest.isAcademicSessionEnabled);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(EditAcademicSessionRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
