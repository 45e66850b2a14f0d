/*
 * Reads and writes AssignStaffArgs as a flat JSON object whose six keys are the property names
 * themselves. A single string adapter, resolved once in the constructor, serves every field in
 * both directions. fromJson fills six locals while scanning keys in any order and skips unknown
 * keys. It fails at once on an explicit null, and on an absent key after the object closes. toJson
 * writes all six keys in a fixed order; the key property is never written or read, because the
 * AssignStaffArgs constructor sets it.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class AssignStaffArgsJsonAdapter extends JsonAdapter<AssignStaffArgs> {
    /**
     * Positions here are the case numbers in fromJson: 0 is complaintReason, through 5 for
     * tenantPropertyComplaintType.
     */
    private final Options options;
    /**
     * One adapter is shared by all six fields, since each is a non-null String.
     */
    private final JsonAdapter<String> stringAdapter;
    public static final int $stable = 8;

    public AssignStaffArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of(new String[]{"complaintReason", "complaintType", "status", "complaintId", "propertyId", "tenantPropertyComplaintType"});
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintReason");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
    }

    public String toString() {
        StringBuilder append = new StringBuilder(37).append("GeneratedJsonAdapter(").append("AssignStaffArgs").append(')');
        Intrinsics.checkNotNullExpressionValue(append, "StringBuilder(capacity).…builderAction).toString()");
        return append.toString();
    }

    @Override
    public AssignStaffArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String complaintReason = null;
        String complaintType = null;
        String status = null;
        String complaintId = null;
        String propertyId = null;
        String tenantPropertyComplaintType = null;
        // A repeated key replaces the earlier value for that field, so the last occurrence wins.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // The value is assigned straight into the local and checked at once, so a JSON
                    // null raises unexpectedNull here instead of being left for the missing-key
                    // check.
                    complaintReason = this.stringAdapter.fromJson(jsonReader);
                    if (complaintReason == null) {
                        throw Util.unexpectedNull("complaintReason", "complaintReason", jsonReader);
                    }
                    break;
                case 1:
                    complaintType = this.stringAdapter.fromJson(jsonReader);
                    if (complaintType == null) {
                        throw Util.unexpectedNull("complaintType", "complaintType", jsonReader);
                    }
                    break;
                case 2:
                    status = this.stringAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
                case 3:
                    complaintId = this.stringAdapter.fromJson(jsonReader);
                    if (complaintId == null) {
                        throw Util.unexpectedNull("complaintId", "complaintId", jsonReader);
                    }
                    break;
                case 4:
                    propertyId = this.stringAdapter.fromJson(jsonReader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", jsonReader);
                    }
                    break;
                case 5:
                    tenantPropertyComplaintType = this.stringAdapter.fromJson(jsonReader);
                    if (tenantPropertyComplaintType == null) {
                        throw Util.unexpectedNull("tenantPropertyComplaintType", "tenantPropertyComplaintType", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        // The checks follow the constructor's parameter order, so when several keys are absent the
        // first in that order is reported; for example, missing status and propertyId fails on
        // status.
        jsonReader.endObject();
        if (complaintReason == null) {
            throw Util.missingProperty("complaintReason", "complaintReason", jsonReader);
        }
        if (complaintType == null) {
            throw Util.missingProperty("complaintType", "complaintType", jsonReader);
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }
        if (complaintId == null) {
            throw Util.missingProperty("complaintId", "complaintId", jsonReader);
        }
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", jsonReader);
        }
        // The last check is inverted so the success path returns inside it; an absent
        // tenantPropertyComplaintType still reaches the missingProperty throw below.
        if (tenantPropertyComplaintType != null) {
            return new AssignStaffArgs(complaintReason, complaintType, status, complaintId, propertyId, tenantPropertyComplaintType);
        }
        throw Util.missingProperty("tenantPropertyComplaintType", "tenantPropertyComplaintType", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AssignStaffArgs assignStaffArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input is refused with a message pointing at nullSafe, because this adapter writes
        // only a complete object.
        if (assignStaffArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // The names written match the options array exactly, so toJson output reads back through
        // fromJson into the same six values.
        jsonWriter.name("complaintReason");
        this.stringAdapter.toJson(jsonWriter, assignStaffArgs.getComplaintReason());
        jsonWriter.name("complaintType");
        this.stringAdapter.toJson(jsonWriter, assignStaffArgs.getComplaintType());
        jsonWriter.name("status");
        this.stringAdapter.toJson(jsonWriter, assignStaffArgs.getStatus());
        jsonWriter.name("complaintId");
        this.stringAdapter.toJson(jsonWriter, assignStaffArgs.getComplaintId());
        jsonWriter.name("propertyId");
        this.stringAdapter.toJson(jsonWriter, assignStaffArgs.getPropertyId());
        jsonWriter.name("tenantPropertyComplaintType");
        this.stringAdapter.toJson(jsonWriter, assignStaffArgs.getTenantPropertyComplaintType());
        jsonWriter.endObject();
    }
}
