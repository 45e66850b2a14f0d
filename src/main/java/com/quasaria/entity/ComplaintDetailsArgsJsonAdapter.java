/*
 * Maps ComplaintDetailsArgs to {"complaintId": number, "complaintType": string} and back, using a
 * long adapter and a string adapter obtained from Moshi in the constructor. fromJson fills two
 * local slots while walking the object's fields in any order. It then checks that both are present
 * before building the args. toJson writes complaintId before complaintType.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class ComplaintDetailsArgsJsonAdapter extends JsonAdapter<ComplaintDetailsArgs> {

    public static final int $stable = 8;
    /**
     * The order of this list fixes what selectName returns: 0 for complaintId, 1 for complaintType
     * and -1 for anything else.
     */
    private final Options options = Options.of("complaintId", "complaintType");
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> stringAdapter;

    public ComplaintDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "complaintId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintType");
    }

    @Override
    public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(ComplaintDetailsArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ComplaintDetailsArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long complaintId = null;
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
            } else if ((complaintId = (Long) this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("complaintId", "complaintId", reader);
            }
        }
        reader.endObject();
        // complaintId is checked first, so for {} the error names complaintId even though
        // complaintType is missing too.
        if (complaintId == null) {
            throw Util.missingProperty("complaintId", "complaintId", reader);
        }
        long longValue = complaintId.longValue();
        // Example: {"complaintType": "open", "complaintId": 5} is read the same in either field
        // order and returns args (5, "open"); an empty string for complaintType is accepted.
        if (str != null) {
            return new ComplaintDetailsArgs(longValue, str);
        }
        throw Util.missingProperty("complaintType", "complaintType", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ComplaintDetailsArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("complaintId");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getComplaintId()));
        writer.name("complaintType");
        this.stringAdapter.toJson(writer, value_.getComplaintType());
        writer.endObject();
    }
}
