/*
 * Reads and writes DashboardRequestByTenantDetails as a JSON object whose onboarding and
 * offboarding keys each hold a nested count object. Both keys share one adapter for
 * DashboardRequestByTenantCount obtained from Moshi, so each nested value is parsed under that
 * type's rules. fromJson accepts the keys in any order, skips others, and returns only when both
 * were read and are non-null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardRequestByTenantDetailsJsonAdapter extends JsonAdapter<DashboardRequestByTenantDetails> {
    /**
     * Resolved once in the constructor and used for both the onboarding and offboarding values.
     */
    public final JsonAdapter<DashboardRequestByTenantCount> countAdapter;
    public final JsonReader.Options options;

    public DashboardRequestByTenantDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is onboarding and 1 is offboarding in the fromJson branches.
        this.options = JsonReader.Options.of("onboarding", "offboarding");
        this.countAdapter = moshi.adapter(DashboardRequestByTenantCount.class, EmptySet.INSTANCE, "onboarding");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, DashboardRequestByTenantDetails dashboardRequestByTenantDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null argument throws NullPointerException; wrap the adapter with nullSafe() to write
        // null.
        if (dashboardRequestByTenantDetails != null) {
            jsonWriter.beginObject();
            jsonWriter.name("onboarding");
            this.countAdapter.toJson(jsonWriter, dashboardRequestByTenantDetails.onboarding);
            jsonWriter.name("offboarding");
            this.countAdapter.toJson(jsonWriter, dashboardRequestByTenantDetails.offboarding);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(53);
        stringBuilder.append("GeneratedJsonAdapter(DashboardRequestByTenantDetails)");
        String description = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public DashboardRequestByTenantDetails fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        DashboardRequestByTenantCount onboarding = null;
        DashboardRequestByTenantCount offboarding = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Names outside the options give -1; skipValue discards a whole nested value so the
            // next name is read correctly.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // Any exception from parsing the nested count object propagates out of this call.
                onboarding = (DashboardRequestByTenantCount) this.countAdapter.fromJson(jsonReader);
                if (onboarding == null) {
                    throw Util.unexpectedNull("onboarding", "onboarding", jsonReader);
                }
            } else if (selectName == 1) {
                offboarding = (DashboardRequestByTenantCount) this.countAdapter.fromJson(jsonReader);
                if (offboarding == null) {
                    throw Util.unexpectedNull("offboarding", "offboarding", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // onboarding is checked first, so an object lacking both keys reports onboarding. When
        // both are present, the nested objects are passed to the constructor as read.
        if (onboarding == null) {
            throw Util.missingProperty("onboarding", "onboarding", jsonReader);
        } else if (offboarding != null) {
            return new DashboardRequestByTenantDetails(onboarding, offboarding);
        } else {
            throw Util.missingProperty("offboarding", "offboarding", jsonReader);
        }
    }
}
