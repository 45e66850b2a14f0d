/*
 * Converts TenantListForAttendanceData to and from a JSON object with the keys count, next and
 * results. fromJson requires a non-null count and results, lets next be absent or null, and skips
 * unknown keys. It builds the value only after the object closes. toJson writes all three keys in
 * the same order, and the options index order (count 0, next 1, results 2) drives the branches in
 * fromJson.
 */
package com.quasaria.api.response.attendance;

import com.bumptech.glide.c_2;
import com.quasaria.entity.MarkAttendanceDetail;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class TenantListForAttendanceDataJsonAdapter extends JsonAdapter<TenantListForAttendanceData> {
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<MarkAttendanceDetail>> listAdapter;

    public TenantListForAttendanceDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("count", "next", "results");
        this.options = options;
        // The adapter is for primitive long, but fromJson still receives a boxed Long, so a count
        // that was never read can be told apart by null.
        JsonAdapter<Long> longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "count");
        this.longAdapter = longAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        this.nullableStringAdapter = nullableStringAdapter;
        // The list adapter is requested for whatever Type c_2.u1 returns for List and
        // MarkAttendanceDetail.
        JsonAdapter<List<MarkAttendanceDetail>> listAdapter = moshi.adapter(c_2.u1(List.class, MarkAttendanceDetail.class), EmptySet.INSTANCE, "results");
        this.listAdapter = listAdapter;
    }

    @Override
    public TenantListForAttendanceData fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Long count = null;
        List<MarkAttendanceDetail> results = null;
        String next = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (results = this.listAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("results", "results", jsonReader);
                    }
                } else {
                    // next is stored even when the JSON value is null, which is the same as the
                    // key being absent.
                    next = this.nullableStringAdapter.fromJson(jsonReader);
                }
            } else if ((count = this.longAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("count", "count", jsonReader);
            }
        }
        jsonReader.endObject();
        // count is checked before results, so an empty object {} reports count as the missing
        // property.
        if (count == null) {
            throw Util.missingProperty("count", "count", jsonReader);
        } else if (results != null) {
            // longValue unboxes count, while next may still be null here.
            return new TenantListForAttendanceData(count.longValue(), next, results);
        } else {
            throw Util.missingProperty("results", "results", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantListForAttendanceData tenantListForAttendanceData) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value throws NullPointerException instead of being written as JSON null.
        Objects.requireNonNull(tenantListForAttendanceData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("count");
        // count is boxed with Long.valueOf because the long adapter takes a Long.
        this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantListForAttendanceData.count));
        jsonWriter.name("next");
        this.nullableStringAdapter.toJson(jsonWriter, tenantListForAttendanceData.next);
        jsonWriter.name("results");
        this.listAdapter.toJson(jsonWriter, tenantListForAttendanceData.results);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 49 = 21 + 27 + 1, the length of GeneratedJsonAdapter(TenantListForAttendanceData).
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantListForAttendanceData");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
