/*
 * Converts UpdatePriorityArgs to and from a JSON object with the keys complaintId and
 * tenantPropertyComplaintType, both required and non-null. One String adapter, built once in the
 * constructor, reads and writes both values. fromJson collects values in any key order, skips
 * unknown keys and checks presence only after endObject. toJson writes the two keys and never the
 * key property.
 */
package com.quasaria.entity.complaint;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class UpdatePriorityArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public UpdatePriorityArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Order matters: fromJson treats index 0 as complaintId and index 1 as
        // tenantPropertyComplaintType.
        Options names = Options.of("complaintId", "tenantPropertyComplaintType");
        Intrinsics.checkNotNullExpressionValue(names, "of(...)");
        this.options = names;
        // Requested once and reused for both string fields.
        JsonAdapter<String> strings = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintId");
        Intrinsics.checkNotNullExpressionValue(strings, "adapter(...)");
        this.stringAdapter = strings;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        toJson(jsonWriter, (UpdatePriorityArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(40, "GeneratedJsonAdapter(UpdatePriorityArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public UpdatePriorityArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String complaintId = null;
        String tenantPropertyComplaintType = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // For an unknown key, the name and value are skipped together so the next hasNext sees
            // the following entry; a repeated known key overwrites its earlier value.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    tenantPropertyComplaintType = (String) this.stringAdapter.fromJson(jsonReader);
                    if (tenantPropertyComplaintType == null) {
                        // An explicit null fails immediately with unexpectedNull; an absent key is
                        // caught by missingProperty after the loop.
                        throw Util.unexpectedNull("tenantPropertyComplaintType", "tenantPropertyComplaintType", jsonReader);
                    }
                }
            } else {
                complaintId = (String) this.stringAdapter.fromJson(jsonReader);
                if (complaintId == null) {
                    throw Util.unexpectedNull("complaintId", "complaintId", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // complaintId is checked first, so when both keys are missing the error names complaintId.
        // Example: {"tenantPropertyComplaintType":"a"} fails on complaintId, and adding
        // "complaintId":"7" returns the object.
        if (complaintId == null) {
            throw Util.missingProperty("complaintId", "complaintId", jsonReader);
        } else if (tenantPropertyComplaintType != null) {
            return new UpdatePriorityArgs(complaintId, tenantPropertyComplaintType);
        } else {
            throw Util.missingProperty("tenantPropertyComplaintType", "tenantPropertyComplaintType", jsonReader);
        }
    }

    /**
     * Output order is fixed, complaintId then tenantPropertyComplaintType. A null argument throws
     * NullPointerException instead of writing a JSON null.
     */
    public void toJson(JsonWriter jsonWriter, UpdatePriorityArgs updatePriorityArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (updatePriorityArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("complaintId");
            this.stringAdapter.toJson(jsonWriter, updatePriorityArgs.getComplaintId());
            jsonWriter.name("tenantPropertyComplaintType");
            this.stringAdapter.toJson(jsonWriter, updatePriorityArgs.getTenantPropertyComplaintType());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
