/*
 * Converts FenteNiaListingStatusArgs to and from JSON using four delegates obtained once from
 * Moshi: String, nullable FilterDataArgs, Map of String to String, and boolean. fromJson reads
 * names in any order into locals and skips unknown ones. After endObject it checks status,
 * coachMarkData and byPassCoachMarkCount in that order before constructing; filterDataArgs may
 * stay null. toJson always writes all four names in options order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Map;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

/**
 * Reads and writes FenteNiaListingStatusArgs. filterDataArgs is the only field allowed to be
 * null or absent; the other three are required.
 */
public final class FenteNiaListingStatusArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final JsonAdapter booleanAdapter;
    private final JsonAdapter mapOfStringStringAdapter;
    private final JsonAdapter nullableFilterDataArgsAdapter;
    private final JsonAdapter stringAdapter;
    private final Options options;

    public FenteNiaListingStatusArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 3 are the indices the nested branches in fromJson test, with
        // filterDataArgs at index 1.
        this.options = Options.of("status", "filterDataArgs", "coachMarkData", "byPassCoachMarkCount");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        // fromJson stores this delegate's result without a null check, so whatever it returns for
        // a JSON null, including null, becomes filterDataArgs.
        this.nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
        this.mapOfStringStringAdapter = moshi.adapter(c_2.u1(Map.class, String.class, String.class), EmptySet.INSTANCE, "coachMarkData");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "byPassCoachMarkCount");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (FenteNiaListingStatusArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(FenteNiaListingStatusArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public FenteNiaListingStatusArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String status = null;
        FilterDataArgs filterDataArgs = null;
        // The locals start null to mark a field as not yet seen. byPassCoachMarkCount is a boxed
        // Boolean for the same reason, since false is a real value.
        Map coachMarkData = null;
        Boolean byPassCoachMarkCount = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Example: {"coachMarkData":{},"status":"s","byPassCoachMarkCount":false} yields
            // indices 2, 0, 3. filterDataArgs never appears and stays null, and the object is
            // built with an empty map.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                Boolean nextByPass = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                                if (nextByPass == null) {
                                    throw Util.unexpectedNull("byPassCoachMarkCount", "byPassCoachMarkCount", jsonReader);
                                }
                                byPassCoachMarkCount = nextByPass;
                            }
                        } else {
                            Map nextCoachMarkData = (Map) this.mapOfStringStringAdapter.fromJson(jsonReader);
                            // A required field fails at once on an explicit JSON null, even if an
                            // earlier duplicate was valid; a later non-null duplicate simply
                            // replaces the earlier value.
                            if (nextCoachMarkData == null) {
                                throw Util.unexpectedNull("coachMarkData", "coachMarkData", jsonReader);
                            }
                            coachMarkData = nextCoachMarkData;
                        }
                    } else {
                        // With no null check, both an explicit null and a later duplicate
                        // overwrite what was read before, so
                        // {"filterDataArgs":{...},"filterDataArgs":null} ends with null.
                        filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(jsonReader);
                    }
                } else {
                    String nextStatus = (String) this.stringAdapter.fromJson(jsonReader);
                    if (nextStatus == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    status = nextStatus;
                }
            } else {
                // Unknown name: skip it together with its value
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The checks run after the whole object is consumed, in the order status, coachMarkData,
        // byPassCoachMarkCount, so the first absent field in that order is the one reported.
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }
        if (coachMarkData == null) {
            throw Util.missingProperty("coachMarkData", "coachMarkData", jsonReader);
        }
        if (byPassCoachMarkCount != null) {
            return new FenteNiaListingStatusArgs(status, filterDataArgs, coachMarkData, byPassCoachMarkCount.booleanValue());
        }
        throw Util.missingProperty("byPassCoachMarkCount", "byPassCoachMarkCount", jsonReader);
    }

    public void toJson(JsonWriter jsonWriter, FenteNiaListingStatusArgs fenteNiaListingStatusArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (fenteNiaListingStatusArgs == null) {
            // A null value is refused before beginObject, so nothing is written; wrap this adapter
            // with nullSafe() to write nulls.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        this.stringAdapter.toJson(jsonWriter, fenteNiaListingStatusArgs.getStatus());
        jsonWriter.name("filterDataArgs");
        // filterDataArgs may be null here and is passed to its delegate as is; the other three
        // come from non-null fields.
        this.nullableFilterDataArgsAdapter.toJson(jsonWriter, fenteNiaListingStatusArgs.getFilterDataArgs());
        jsonWriter.name("coachMarkData");
        this.mapOfStringStringAdapter.toJson(jsonWriter, fenteNiaListingStatusArgs.getCoachMarkData());
        jsonWriter.name("byPassCoachMarkCount");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(fenteNiaListingStatusArgs.getByPassCoachMarkCount()));
        jsonWriter.endObject();
    }
}
