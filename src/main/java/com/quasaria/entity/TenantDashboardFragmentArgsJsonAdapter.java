/*
 * Reads and writes TenantDashboardFragmentArgs as a JSON object with tenantId, tenantOnboardingId
 * and status. fromJson maps each name to its index in the options table. It leaves either id null
 * when that id is absent or null in the JSON, and throws if status is null or missing. toJson
 * writes the three names in table order.
 */
package com.quasaria.entity;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantDashboardFragmentArgsJsonAdapter extends JsonAdapter<TenantDashboardFragmentArgs> {

    private final JsonReader.Options options;

    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public TenantDashboardFragmentArgsJsonAdapter(Moshi moshi) {
        // selectName returns index 0, 1 or 2 for these names in this order, and the nested ifs in
        // fromJson depend on that order.
        this.options = JsonReader.Options.of(
                "tenantId",
                "tenantOnboardingId",
                "status"
        );

        // A single empty annotation set is shared, because no qualifier annotations apply to any
        // property.
        Set<Annotation> emptySet = Collections.emptySet();

        // Using the boxed Long.class means a JSON null decodes to null. This one adapter serves
        // both id properties even though it is requested under the tenantId name.
        this.nullableLongAdapter = moshi.adapter(Long.class, emptySet, "tenantId");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "status");
    }

    @Override
    public String toString() {
        // The capacity of 49 equals the length of the appended text.
        return new StringBuilder(49).append("GeneratedJsonAdapter(TenantDashboardFragmentArgs)").toString();
    }

    @Override
    public TenantDashboardFragmentArgs fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();

        Long tenantId = null;
        Long tenantOnboardingId = null;
        Integer status = null;

        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The nested ifs test the index from the outside in: -1 skips the entry, 0 reaches
            // tenantId at the bottom, 1 goes to tenantOnboardingId, 2 goes to status, and any
            // other index just continues.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            continue;
                        }
                        status = (Integer) this.intAdapter.fromJson(jsonReader);
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", jsonReader);
                        }
                        continue;
                    }
                    tenantOnboardingId = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    continue;
                }
                tenantId = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                continue;
            }
            jsonReader.skipName();
            jsonReader.skipValue();
        }

        jsonReader.endObject();

        // status is the only required property. For example, {"tenantId":5} throws here, while
        // {"status":2} on its own yields an instance with both ids null.
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }

        return new TenantDashboardFragmentArgs(
                tenantId,
                tenantOnboardingId,
                status
        );
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantDashboardFragmentArgs tenantDashboardFragmentArgs) throws java.io.IOException {
        if (tenantDashboardFragmentArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        jsonWriter.name("tenantId");
        // The getter may return null, so the value is written through the nullable Long adapter.
        nullableLongAdapter.toJson(jsonWriter, tenantDashboardFragmentArgs.getTenantId());

        jsonWriter.name("tenantOnboardingId");
        nullableLongAdapter.toJson(jsonWriter, tenantDashboardFragmentArgs.getTenantOnboardingId());

        jsonWriter.name("status");
        this.intAdapter.toJson(jsonWriter, tenantDashboardFragmentArgs.getStatus());

        jsonWriter.endObject();
    }
}
