/*
 * Serializes DashboardMyPropertyRequestByTenantResult to a JSON object with keys total, updates
 * and details, and parses it back. The nested details value is handed to the adapter Moshi
 * supplies for DashboardRequestByTenantDetails, so parsing recurses into that type's own rules.
 * fromJson collects the three values in any order, skips unknown keys, and requires each to be
 * present and non-null before constructing the result.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardMyPropertyRequestByTenantResultJsonAdapter extends JsonAdapter<DashboardMyPropertyRequestByTenantResult> {
    /**
     * Resolved once from the Moshi instance in the constructor and reused for every details value
     * read or written.
     */
    public final JsonAdapter<DashboardRequestByTenantDetails> detailsAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;

    public DashboardMyPropertyRequestByTenantResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is total, 1 is updates and 2 is details, matching the branch numbers in
        // fromJson.
        this.options = JsonReader.Options.of("total", "updates", "details");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "total");
        this.detailsAdapter = moshi.adapter(DashboardRequestByTenantDetails.class, EmptySet.INSTANCE, "details");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, DashboardMyPropertyRequestByTenantResult dashboardMyPropertyRequestByTenantResult) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null result throws NullPointerException; use nullSafe() to permit writing null.
        if (dashboardMyPropertyRequestByTenantResult != null) {
            jsonWriter.beginObject();
            jsonWriter.name("total");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardMyPropertyRequestByTenantResult.total));
            jsonWriter.name("updates");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardMyPropertyRequestByTenantResult.updates));
            jsonWriter.name("details");
            // The nested value is delegated to detailsAdapter, which writes it under this key.
            this.detailsAdapter.toJson(jsonWriter, dashboardMyPropertyRequestByTenantResult.details);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(62);
        stringBuilder.append("GeneratedJsonAdapter(DashboardMyPropertyRequestByTenantResult)");
        String description = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public DashboardMyPropertyRequestByTenantResult fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer updates = null;
        Integer total = null;
        DashboardRequestByTenantDetails dashboardRequestByTenantDetails = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unmatched names return -1. Skipping the value as well keeps the reader positioned at
            // the next name, even when the skipped value is a nested object or array.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                total = (Integer) this.intAdapter.fromJson(jsonReader);
                if (total == null) {
                    throw Util.unexpectedNull("total", "total", jsonReader);
                }
            } else if (selectName == 1) {
                updates = (Integer) this.intAdapter.fromJson(jsonReader);
                if (updates == null) {
                    throw Util.unexpectedNull("updates", "updates", jsonReader);
                }
            } else if (selectName == 2) {
                // Any parse error inside the nested object propagates from here; a JSON null for
                // details is rejected just below.
                dashboardRequestByTenantDetails = (DashboardRequestByTenantDetails) this.detailsAdapter.fromJson(jsonReader);
                if (dashboardRequestByTenantDetails == null) {
                    throw Util.unexpectedNull("details", "details", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Required fields are checked after endObject in the order total, updates, details, so the
        // error names the first missing one. Example: {"updates":1,"total":4} with a valid details
        // object builds total 4 and updates 1.
        if (total == null) {
            throw Util.missingProperty("total", "total", jsonReader);
        }
        int totalValue = total.intValue();
        if (updates == null) {
            throw Util.missingProperty("updates", "updates", jsonReader);
        }
        int updatesValue = updates.intValue();
        if (dashboardRequestByTenantDetails != null) {
            return new DashboardMyPropertyRequestByTenantResult(totalValue, updatesValue, dashboardRequestByTenantDetails);
        }
        throw Util.missingProperty("details", "details", jsonReader);
    }
}
