/*
 * Converts DashboardRequestByTenantResult to and from a JSON object with keys total, new and
 * details, where new feeds newRequests. Both integers share one primitive int adapter. details is
 * delegated to the adapter Moshi returns for DashboardRequestByTenantDetails, which parses the
 * nested onboarding and offboarding objects. fromJson gathers the three values in any order,
 * ignores unknown keys, and requires all three once the object closes.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardRequestByTenantResultJsonAdapter extends JsonAdapter<DashboardRequestByTenantResult> {
    /**
     * Obtained once from Moshi in the constructor and reused for every nested details value.
     */
    public final JsonAdapter<DashboardRequestByTenantDetails> detailsAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;

    public DashboardRequestByTenantResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0, 1 and 2 correspond to the branches for total, new and details in fromJson.
        this.options = JsonReader.Options.of("total", "new", "details");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "total");
        this.detailsAdapter = moshi.adapter(DashboardRequestByTenantDetails.class, EmptySet.INSTANCE, "details");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, DashboardRequestByTenantResult dashboardRequestByTenantResult) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws NullPointerException; nullSafe() is needed to write null.
        if (dashboardRequestByTenantResult != null) {
            jsonWriter.beginObject();
            jsonWriter.name("total");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardRequestByTenantResult.total));
            jsonWriter.name("new");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardRequestByTenantResult.newRequests));
            jsonWriter.name("details");
            this.detailsAdapter.toJson(jsonWriter, dashboardRequestByTenantResult.details);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(52);
        stringBuilder.append("GeneratedJsonAdapter(DashboardRequestByTenantResult)");
        String description = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public DashboardRequestByTenantResult fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer newRequests = null;
        Integer total = null;
        DashboardRequestByTenantDetails dashboardRequestByTenantDetails = null;
        // Each iteration reads one name and its value; a duplicate key overwrites the earlier
        // value.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unmatched names (-1) are skipped along with their whole value, whether nested or
            // not.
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
                if (newRequests == null) {
                    throw Util.unexpectedNull("new", "new", jsonReader);
                }
            } else if (selectName == 2) {
                // Any exception from the nested parse propagates; an explicit JSON null is
                // rejected just below.
                dashboardRequestByTenantDetails = (DashboardRequestByTenantDetails) this.detailsAdapter.fromJson(jsonReader);
                if (dashboardRequestByTenantDetails == null) {
                    throw Util.unexpectedNull("details", "details", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // After endObject the checks run total, then new, then details, and the first absent one
        // is reported. Example: {"total":6,"new":2} with a valid details object yields total 6 and
        // newRequests 2.
        if (total == null) {
            throw Util.missingProperty("total", "total", jsonReader);
        }
        int totalValue = total.intValue();
        if (newRequests == null) {
            throw Util.missingProperty("new", "new", jsonReader);
        }
        int newRequestsValue = newRequests.intValue();
        if (dashboardRequestByTenantDetails != null) {
            return new DashboardRequestByTenantResult(totalValue, newRequestsValue, dashboardRequestByTenantDetails);
        }
        throw Util.missingProperty("details", "details", jsonReader);
    }
}
