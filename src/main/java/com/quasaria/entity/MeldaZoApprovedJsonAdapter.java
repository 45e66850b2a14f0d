/*
 * Converts MeldaZoApproved to and from a JSON object, handing each value to an adapter that the
 * Moshi instance supplies at construction. fromJson walks the object's keys once and matches each
 * name by position against the Options table. It collects the values in locals and calls the
 * constructor only after the object is closed. toJson writes all five keys in the fixed order
 * status, timestamp, approved_by, relation, mobile. Apart from the final fields set in the
 * constructor, nothing is kept between calls.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

/**
 * Adapter for MeldaZoApproved. The keys status and timestamp are required; approved_by, relation
 * and mobile are optional.
 */
public final class MeldaZoApprovedJsonAdapter extends JsonAdapter<MeldaZoApproved> {
    public static final int $stable = 8;
    /**
     * selectName returns an index into this table, so the branches in fromJson (0 = status through
     * 4 = mobile) must follow the same order as these names.
     */
    private final Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter calendarAdapter;
    private final JsonAdapter nullableStringAdapter;

    public MeldaZoApprovedJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        options = Options.of("status", "timestamp", "approved_by", "relation", "mobile");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "timestamp");
        // This fetches the same String type again for the three optional keys. The only difference
        // in use is that fromJson skips the null check after reading through it.
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "approvedBy");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MeldaZoApproved meldaZoApproved) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null record is rejected instead of being written as JSON null. Callers who need null
        // must wrap this adapter with nullSafe, as the message says.
        if ((meldaZoApproved == null)) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        stringAdapter.toJson(jsonWriter, meldaZoApproved.getStatus());
        jsonWriter.name("timestamp");
        calendarAdapter.toJson(jsonWriter, meldaZoApproved.getTimestamp());
        jsonWriter.name("approved_by");
        // The three optional keys are always named, even when their getter returns null. Their
        // value is written by the String adapter.
        nullableStringAdapter.toJson(jsonWriter, meldaZoApproved.getApprovedBy());
        jsonWriter.name("relation");
        nullableStringAdapter.toJson(jsonWriter, meldaZoApproved.getRelation());
        jsonWriter.name("mobile");
        nullableStringAdapter.toJson(jsonWriter, meldaZoApproved.getMobile());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(37, "GeneratedJsonAdapter(MeldaZoApproved)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MeldaZoApproved fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String approvedBy = null;
        String relation = null;
        String mobile = null;
        Calendar timestamp = null;
        String status = null;
        while (jsonReader.hasNext()) {
            // When a key appears twice, it is read again and overwrites the earlier value, so the
            // last occurrence wins.
            int index = jsonReader.selectName(options);
            // An unknown key has both its name and its value consumed, which keeps the reader
            // positioned on the next key for hasNext.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                status = (String) stringAdapter.fromJson(jsonReader);
                // An explicit JSON null for a required key fails here at once. An absent key is
                // only caught after the loop.
                if (status == null) {
                    throw Util.unexpectedNull("status", "status", jsonReader);
                }
            } else if (index == 1) {
                timestamp = (Calendar) calendarAdapter.fromJson(jsonReader);
                if (timestamp == null) {
                    throw Util.unexpectedNull("timestamp", "timestamp", jsonReader);
                }
            } else if (index == 2) {
                // An optional value stays null both when its key is absent and when it is given as
                // JSON null.
                approvedBy = (String) nullableStringAdapter.fromJson(jsonReader);
            } else if (index == 3) {
                relation = (String) nullableStringAdapter.fromJson(jsonReader);
            } else if (index == 4) {
                mobile = (String) nullableStringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // The checks run in this order, so an object missing both required keys reports status.
        // For example, an object holding only "timestamp" throws missingProperty for status.
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        } else if (timestamp == null) {
            throw Util.missingProperty("timestamp", "timestamp", jsonReader);
        } else {
            return new MeldaZoApproved(status, timestamp, approvedBy, relation, mobile);
        }
    }
}
