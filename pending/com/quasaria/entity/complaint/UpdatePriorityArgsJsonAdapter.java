package com.quasaria.entity.complaint;

import runtime.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import to.JsonReaderOptions;
import to.JsonWriter;
import com.squareup.moshi.Moshi;

import internal.JsonDataErrors;

/**
 * Converts UpdatePriorityArgs to and from a JSON object. complaintId and
 * tenantPropertyComplaintType must both be present and non-null.
 */
public final class UpdatePriorityArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    private final JsonReaderOptions options;
    private final JsonAdapter<String> stringAdapter;

    public UpdatePriorityArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // Index 0 is complaintId and index 1 is tenantPropertyComplaintType. The branches in
        // fromJson rely on this order.
        JsonReaderOptions names = JsonReaderOptions.of("complaintId", "tenantPropertyComplaintType");
        Intrinsics.x(names, "of(...)");
        this.options = names;
        // One String adapter serves both fields, even though only complaintId is named here.
        JsonAdapter<String> strings = moshi.adapter(String.class, NoAnnotations.INSTANCE, "complaintId");
        Intrinsics.x(strings, "adapter(...)");
        this.stringAdapter = strings;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) {
        toJson(jsonWriter, (UpdatePriorityArgs) value);
    }

    @Override
    public String toString() {
        // 40 is the character length of the label passed with it.
        return f_2.q(40, "GeneratedJsonAdapter(UpdatePriorityArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public UpdatePriorityArgs fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        String complaintId = null;
        String tenantPropertyComplaintType = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index != 0) {
                if (index == 1) {
                    tenantPropertyComplaintType = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit null fails here at once, while an absent key fails only after
                    // the object ends. If a key repeats, the later value overwrites the earlier
                    // one.
                    if (tenantPropertyComplaintType == null) {
                        throw JsonDataErrors.unexpectedNull("tenantPropertyComplaintType", "tenantPropertyComplaintType", jsonReader);
                    }
                }
            } else {
                complaintId = (String) this.stringAdapter.fromJson(jsonReader);
                if (complaintId == null) {
                    throw JsonDataErrors.unexpectedNull("complaintId", "complaintId", jsonReader);
                }
            }
        }
        jsonReader.h();
        // complaintId is checked first, so when both keys are missing only complaintId is
        // reported.
        if (complaintId == null) {
            throw JsonDataErrors.missingProperty("complaintId", "complaintId", jsonReader);
        } else if (tenantPropertyComplaintType != null) {
            return new UpdatePriorityArgs(complaintId, tenantPropertyComplaintType);
        } else {
            throw JsonDataErrors.missingProperty("tenantPropertyComplaintType", "tenantPropertyComplaintType", jsonReader);
        }
    }

    public void toJson(JsonWriter jsonWriter, UpdatePriorityArgs updatePriorityArgs) {
        Intrinsics.y(jsonWriter, "writer");
        if (updatePriorityArgs != null) {
            jsonWriter.f();
            jsonWriter.m("complaintId");
            this.stringAdapter.toJson(jsonWriter, updatePriorityArgs.getComplaintId());
            jsonWriter.m("tenantPropertyComplaintType");
            this.stringAdapter.toJson(jsonWriter, updatePriorityArgs.getTenantPropertyComplaintType());
            jsonWriter.i();
            return;
        }
        // A null value is rejected here. Nullable values need this adapter wrapped with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
