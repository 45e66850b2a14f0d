/*
 * Maps JSON objects with "count", "next", "previous" and "results" to ServiceStaffListData and
 * back. fromJson fills locals by option index. count and results must be present and non-null,
 * while next and previous may be absent or null and then simply stay null. Each element of results
 * is read through the Moshi adapter for List<ServiceStaffDetails>, so element errors come from
 * that element type's adapter. toJson writes the four keys in a fixed order; whether the null
 * links appear in the output depends on the writer's serializeNulls setting.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;



import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ServiceStaffListDataJsonAdapter extends JsonAdapter {
    /**
     * The positions 0 to 3 here are the case labels in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("count", "next", "previous", "results");
    public final JsonAdapter intAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter listAdapter;

    public ServiceStaffListDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "count");
        // One String adapter serves both next and previous. It returns null for a JSON null, which
        // is why those two cases accept the value without a check.
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        // Adapter for List<ServiceStaffDetails>
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, ServiceStaffDetails.class), noAnnotations, "results");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start as null so that null means "not read yet"; count is unboxed only
        // after its presence check.
        Integer count = null;
        String next = null;
        String previous = null;
        List results = null;

        while(reader.hasNext()) {
            int selectedIndex = reader.selectName(this.options);
            switch (selectedIndex) {
                case 0:
                    count = (Integer)this.intAdapter.fromJson(reader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    break;
                // Unlike count and results, next and previous take a JSON null as is, so a last
                // page with "next": null parses.
                case 1:
                    next = (String)this.nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    previous = (String)this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    results = (List)this.listAdapter.fromJson(reader);
                    if (results == null) {
                        throw Util.unexpectedNull("results", "results", reader);
                    }
                    break;
                // Unknown keys have their name and value skipped so the reader stays on key
                // boundaries.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Only count and results are required. For example, {"count":0,"results":[]} yields count
        // 0, next and previous null, and an empty results list.
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        } else {
            int countValue = count;
            if (results == null) {
                throw Util.missingProperty("results", "results", reader);
            } else {
                return new ServiceStaffListData(countValue, next, previous, results);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ServiceStaffListData value_ = (ServiceStaffListData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("count");
            this.intAdapter.toJson(writer, value_.count);
            writer.name("next");
            // next and previous go through the same adapter, which can write null.
            this.nullableStringAdapter.toJson(writer, value_.next);
            writer.name("previous");
            this.nullableStringAdapter.toJson(writer, value_.previous);
            writer.name("results");
            this.listAdapter.toJson(writer, value_.results);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the adapter description with the given capacity
        return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(ServiceStaffListData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
