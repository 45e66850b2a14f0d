/*
 * Reads and writes a DashboardInfoResult as a JSON object with integer keys total and new, where
 * new maps to the newData field. fromJson gathers both values in any key order, skips unrecognized
 * keys, and requires both to be present and non-null before building the result. toJson writes
 * total, then new.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardInfoResultJsonAdapter extends JsonAdapter<DashboardInfoResult> {
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Index 0 is total and 1 is new; fromJson branches on these positions.
     */
    public final JsonReader.Options options;

    public DashboardInfoResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("total", "new");
        // One primitive int adapter serves both fields.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "total");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, DashboardInfoResult dashboardInfoResult) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws NullPointerException; wrap the adapter with nullSafe() to allow
        // writing null.
        if (dashboardInfoResult != null) {
            jsonWriter.beginObject();
            jsonWriter.name("total");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardInfoResult.total));
            jsonWriter.name("new");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardInfoResult.newData));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(41);
        stringBuilder.append("GeneratedJsonAdapter(DashboardInfoResult)");
        String description = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public DashboardInfoResult fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer newCount = null;
        Integer total = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Keys not in options, such as "extra", return -1 and their value is skipped so
            // parsing continues with the next name.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                total = (Integer) this.intAdapter.fromJson(jsonReader);
                // A JSON null for a present key fails immediately with an unexpected-null error
                // naming both the property and the JSON key.
                if (total == null) {
                    throw Util.unexpectedNull("total", "total", jsonReader);
                }
            } else if (selectName == 1) {
                newCount = (Integer) this.intAdapter.fromJson(jsonReader);
                if (newCount == null) {
                    throw Util.unexpectedNull("new", "new", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Presence is checked after endObject, total before new. {"total":5} fails on new, while
        // {"new":2,"total":5} gives total 5 and newData 2.
        if (total == null) {
            throw Util.missingProperty("total", "total", jsonReader);
        }
        int intValue = total.intValue();
        if (newCount != null) {
            return new DashboardInfoResult(intValue, newCount.intValue());
        }
        throw Util.missingProperty("new", "new", jsonReader);
    }
}
