/*
 * Converts EditTenantProfileMedicalHistoryArgs to and from JSON with Moshi under six fixed names.
 * The constructor gets one delegate adapter per value type from the Moshi instance, and fromJson
 * and toJson pass each field through its delegate. fromJson collects values in locals, skips
 * unknown names, and then calls the constructor directly, requiring only source; every other value
 * is passed as read, and as null when absent. toJson writes all six names in options order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class EditTenantProfileMedicalHistoryArgsJsonAdapter extends JsonAdapter<EditTenantProfileMedicalHistoryArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final Options options;
    /**
     * Used only for source, whose null results fromJson rejects; the nullable string adapter
     * serves medicalCondition, bloodGroup and stepCount.
     */
    private final JsonAdapter<String> stringAdapter;

    public EditTenantProfileMedicalHistoryArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns indices into this list, so case n in fromJson handles the nth name;
        // reordering the names means renumbering the cases.
        this.options = Options.of("tenantId", "medicalHistory", "medicalCondition", "bloodGroup", "source", "stepCount");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantId");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "medicalHistory");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "medicalCondition");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
    }

    @Override
    public String toString() {
        return f_2.q(57, "GeneratedJsonAdapter(EditTenantProfileMedicalHistoryArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public EditTenantProfileMedicalHistoryArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // Fails unless the next token opens a JSON object.
        jsonReader.beginObject();
        // Absent fields stay null, and a repeated name keeps its last value.
        String medicalCondition = null;
        String bloodGroup = null;
        String source = null;
        String stepCount = null;
        Long tenantId = null;
        Boolean medicalHistory = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown names are skipped with their values, so extra input fields do not
                    // cause errors.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    tenantId = this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    // medicalHistory uses the boxed Boolean adapter, so a JSON null and an absent
                    // key both leave it null.
                    medicalHistory = this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    medicalCondition = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    bloodGroup = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    // A JSON null for source fails here with unexpectedNull; a missing source is
                    // reported after the loop instead.
                    source = this.stringAdapter.fromJson(jsonReader);
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", jsonReader);
                    }
                    break;
                case 5:
                    stepCount = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // source is the only required value; when it is present, the constructor gets the other
        // values as read.
        if (source != null) {
            return new EditTenantProfileMedicalHistoryArgs(tenantId, medicalHistory, medicalCondition, bloodGroup, source, stepCount);
        }
        // Reached only when no source name appeared in the object.
        throw Util.missingProperty("source", "source", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, EditTenantProfileMedicalHistoryArgs editTenantProfileMedicalHistoryArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected below, with a message pointing callers to nullSafe().
        if (editTenantProfileMedicalHistoryArgs != null) {
            jsonWriter.beginObject();
            // Every name is written in options order; the nullable values go through adapters that
            // accept null.
            jsonWriter.name("tenantId");
            this.nullableLongAdapter.toJson(jsonWriter, editTenantProfileMedicalHistoryArgs.getTenantId());
            jsonWriter.name("medicalHistory");
            this.nullableBooleanAdapter.toJson(jsonWriter, editTenantProfileMedicalHistoryArgs.getMedicalHistory());
            jsonWriter.name("medicalCondition");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileMedicalHistoryArgs.getMedicalCondition());
            jsonWriter.name("bloodGroup");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileMedicalHistoryArgs.getBloodGroup());
            jsonWriter.name("source");
            this.stringAdapter.toJson(jsonWriter, editTenantProfileMedicalHistoryArgs.getSource());
            jsonWriter.name("stepCount");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileMedicalHistoryArgs.getStepCount());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
