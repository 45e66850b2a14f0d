/*
 * Reads and writes CallerDetails as a JSON object whose three snake_case keys are all optional.
 * One nullable string adapter serves every field. fromJson leaves absent or null keys as null and
 * never throws for missing data. toJson passes all three values, null or not, through that same
 * adapter.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;

public final class CallerDetailsJsonAdapter extends JsonAdapter<CallerDetails> {
    public static final int $stable = 8;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Indexes 0, 1 and 2 map to callerName, callerDesignation and callUrl in fromJson's nested
     * checks. This order must not change unless those checks change with it.
     */
    private final JsonReader.Options options = JsonReader.Options.of("caller_name", "caller_designation", "call_url");

    public CallerDetailsJsonAdapter(Moshi moshi) {
        // One adapter covers all three fields; the trailing name it is given is only the first
        // field's.
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "callerName");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public String toString() {
        return f_2.q(35, "GeneratedJsonAdapter(CallerDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CallerDetails fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String callerName = null;
        String callerDesignation = null;
        String callUrl = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // The nested tests read from the inside out: -1 skips the key, 0 sets callerName, 1
            // sets callerDesignation and 2 sets callUrl. A repeated key overwrites the earlier
            // value, and a null from the adapter is kept rather than rejected.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            callUrl = this.nullableStringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        callerDesignation = this.nullableStringAdapter.fromJson(jsonReader);
                    }
                } else {
                    callerName = this.nullableStringAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Reached even for an empty object, which gives a CallerDetails with all three fields
        // null.
        return new CallerDetails(callerName, callerDesignation, callUrl);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CallerDetails callerDetails) throws IOException {
        // The guard comes before beginObject, so a null value fails without anything being
        // written.
        Objects.requireNonNull(callerDetails, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("caller_name");
        this.nullableStringAdapter.toJson(jsonWriter, callerDetails.getCallerName());
        jsonWriter.name("caller_designation");
        this.nullableStringAdapter.toJson(jsonWriter, callerDetails.getCallerDesignation());
        jsonWriter.name("call_url");
        this.nullableStringAdapter.toJson(jsonWriter, callerDetails.getCallUrl());
        jsonWriter.endObject();
    }
}
