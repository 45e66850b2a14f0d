/*
 * Reads and writes ComplaintMarkAsClosedArgs as an object with complaintDetails and complaintType.
 * The details value goes to the ComplaintDetails adapter from Moshi and the type to a string
 * adapter. fromJson gathers both fields in whatever order they appear, skips others, and builds
 * the args only once both are non-null. toJson writes details first, then type.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.ComplaintDetails;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class ComplaintMarkAsClosedArgsJsonAdapter extends JsonAdapter<ComplaintMarkAsClosedArgs> {

    public static final int $stable = 8;
    /**
     * selectName maps complaintDetails to 0, complaintType to 1 and any other key to -1.
     */
    private final Options options = Options.of("complaintDetails", "complaintType");
    private final JsonAdapter<ComplaintDetails> complaintDetailsAdapter;
    private final JsonAdapter<String> stringAdapter;

    public ComplaintMarkAsClosedArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Any exception thrown inside the nested details adapter propagates out of fromJson
        // unchanged.
        this.complaintDetailsAdapter = moshi.adapter(ComplaintDetails.class, EmptySet.INSTANCE, "complaintDetails");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintType");
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(ComplaintMarkAsClosedArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ComplaintMarkAsClosedArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ComplaintDetails complaintDetails = null;
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("complaintType", "complaintType", reader);
                }
            } else if ((complaintDetails = (ComplaintDetails) this.complaintDetailsAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("complaintDetails", "complaintDetails", reader);
            }
        }
        reader.endObject();
        // Absent fields are checked after endObject, details before type, so both
        // {"complaintType": "x"} and {} report complaintDetails as missing.
        if (complaintDetails == null) {
            throw Util.missingProperty("complaintDetails", "complaintDetails", reader);
        }
        // A repeated key keeps only its last value, and an empty complaintType string still
        // passes.
        if (str != null) {
            return new ComplaintMarkAsClosedArgs(complaintDetails, str);
        }
        throw Util.missingProperty("complaintType", "complaintType", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ComplaintMarkAsClosedArgs value_) throws IOException {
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
