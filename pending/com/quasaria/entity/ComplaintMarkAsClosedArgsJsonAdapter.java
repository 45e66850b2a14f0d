package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.ComplaintDetails;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import json.JsonReaderOptions;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Maps ComplaintMarkAsClosedArgs to {"complaintDetails": object, "complaintType": string}. The
 * details are nested through their own adapter. key is never written.
 */
public final class ComplaintMarkAsClosedArgsJsonAdapter extends JsonAdapter<ComplaintMarkAsClosedArgs> {

    public static final int $stable = 8;
    /**
     * Index 0 is complaintDetails and index 1 is complaintType. The branches in fromJson depend on
     * this order.
     */
    private final JsonReaderOptions options = JsonReaderOptions.of("complaintDetails", "complaintType");
    private final JsonAdapter<ComplaintDetails> complaintDetailsAdapter;
    private final JsonAdapter<String> stringAdapter;

    public ComplaintMarkAsClosedArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.complaintDetailsAdapter = moshi.adapter(ComplaintDetails.class, NoAnnotations.INSTANCE, "complaintDetails");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "complaintType");
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(ComplaintMarkAsClosedArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ComplaintMarkAsClosedArgs fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ComplaintDetails complaintDetails = null;
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown names are skipped together with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw jsonutil.JsonDataErrors.unexpectedNull("complaintType", "complaintType", reader);
                }
            } else if ((complaintDetails = (ComplaintDetails) this.complaintDetailsAdapter.fromJson(reader)) == null) {
                throw jsonutil.JsonDataErrors.unexpectedNull("complaintDetails", "complaintDetails", reader);
            }
        }
        reader.endObject();
        // complaintDetails is checked first, so when both fields are missing the error names
        // complaintDetails.
        if (complaintDetails == null) {
            throw jsonutil.JsonDataErrors.missingProperty("complaintDetails", "complaintDetails", reader);
        }
        if (str != null) {
            return new ComplaintMarkAsClosedArgs(complaintDetails, str);
        }
        throw jsonutil.JsonDataErrors.missingProperty("complaintType", "complaintType", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ComplaintMarkAsClosedArgs value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("complaintDetails");
        this.complaintDetailsAdapter.toJson(writer, value_.getComplaintDetails());
        writer.name("complaintType");
        this.stringAdapter.toJson(writer, value_.getComplaintType());
        writer.endObject();
    }
}
