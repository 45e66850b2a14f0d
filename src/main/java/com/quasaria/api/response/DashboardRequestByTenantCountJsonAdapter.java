/*
 * Converts DashboardRequestByTenantCount to and from a JSON object with integer keys total and
 * new, the latter bound to newRequests. fromJson accepts the keys in any order and drops unknown
 * ones. It builds the object only when both values are present and non-null. toJson writes total
 * followed by new.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardRequestByTenantCountJsonAdapter extends JsonAdapter<DashboardRequestByTenantCount> {
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Option indexes 0 and 1 select total and new in fromJson.
     */
    public final JsonReader.Options options;

    public DashboardRequestByTenantCountJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("total", "new");
        // Shared primitive int adapter for both counts.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "total");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, DashboardRequestByTenantCount dashboardRequestByTenantCount) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null argument throws NullPointerException; wrap the adapter with nullSafe() for
        // nullable writes.
        if (dashboardRequestByTenantCount != null) {
            jsonWriter.beginObject();
            jsonWriter.name("total");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardRequestByTenantCount.total));
            jsonWriter.name("new");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardRequestByTenantCount.newRequests));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(51);
        stringBuilder.append("GeneratedJsonAdapter(DashboardRequestByTenantCount)");
        String description = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public DashboardRequestByTenantCount fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer newRequests = null;
        Integer total = null;
        // The loop runs until the object has no more names; a repeated key keeps its last value.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 marks a name outside the options; the name and its value are both skipped.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                total = (Integer) this.intAdapter.fromJson(jsonReader);
                if (total == null) {
                    throw Util.unexpectedNull("total", "total", jsonReader);
                }
            } else if (selectName == 1) {
                newRequests = (Integer) this.intAdapter.fromJson(jsonReader);
                // An explicit JSON null for new fails at once with an unexpected-null error for
                // key new.
                if (newRequests == null) {
                    throw Util.unexpectedNull("new", "new", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Presence checks run after endObject, total first. {"new":3} reports total missing, while
        // {"total":8,"new":3} returns total 8 and newRequests 3.
        if (total == null) {
            throw Util.missingProperty("total", "total", jsonReader);
        }
        int intValue = total.intValue();
        if (newRequests != null) {
            return new DashboardRequestByTenantCount(intValue, newRequests.intValue());
        }
        throw Util.missingProperty("new", "new", jsonReader);
    }
}
