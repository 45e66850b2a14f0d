/*
 * Maps DashboardInventoryDetails to and from a JSON object of four required integers: total,
 * vacant, occupied and unlinked_tenants, the last feeding unlinkedTenantsCount. A single int
 * adapter decodes every value. fromJson records each value in a nullable local and ignores unknown
 * keys. After closing the object it verifies presence in the fixed order total, vacant, occupied,
 * unlinked_tenants, then calls the four-argument constructor. toJson writes the same four keys in
 * that order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardInventoryDetailsJsonAdapter extends JsonAdapter<DashboardInventoryDetails> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;

    public DashboardInventoryDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 3 drive the branches in fromJson; reordering these names without updating
        // those branches would store values in the wrong fields.
        this.options = JsonReader.Options.of("total", "vacant", "occupied", "unlinked_tenants");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "total");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, DashboardInventoryDetails dashboardInventoryDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Passing null throws NullPointerException instead of writing JSON null.
        if (dashboardInventoryDetails != null) {
            jsonWriter.beginObject();
            jsonWriter.name("total");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardInventoryDetails.total));
            jsonWriter.name("vacant");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardInventoryDetails.vacant));
            jsonWriter.name("occupied");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardInventoryDetails.occupied));
            jsonWriter.name("unlinked_tenants");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(dashboardInventoryDetails.unlinkedTenantsCount));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(47);
        stringBuilder.append("GeneratedJsonAdapter(DashboardInventoryDetails)");
        String description = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public DashboardInventoryDetails fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer total = null;
        Integer vacant = null;
        Integer occupied = null;
        Integer unlinkedTenants = null;
        // Keys may arrive in any order; a key that repeats overwrites its earlier value.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 means the name matched none of the four options; both the name and its value are
            // skipped.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                total = (Integer) this.intAdapter.fromJson(jsonReader);
                if (total == null) {
                    throw Util.unexpectedNull("total", "total", jsonReader);
                }
            } else if (selectName == 1) {
                vacant = (Integer) this.intAdapter.fromJson(jsonReader);
                if (vacant == null) {
                    throw Util.unexpectedNull("vacant", "vacant", jsonReader);
                }
            } else if (selectName == 2) {
                occupied = (Integer) this.intAdapter.fromJson(jsonReader);
                if (occupied == null) {
                    throw Util.unexpectedNull("occupied", "occupied", jsonReader);
                }
            } else if (selectName == 3) {
                // The property name reported on error is unlinkedTenantsCount, while the JSON key
                // is unlinked_tenants.
                unlinkedTenants = (Integer) this.intAdapter.fromJson(jsonReader);
                if (unlinkedTenants == null) {
                    throw Util.unexpectedNull("unlinkedTenantsCount", "unlinked_tenants", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Checks run one at a time, so only the first absent key is reported: an object with just
        // total and occupied fails on vacant.
        if (total == null) {
            throw Util.missingProperty("total", "total", jsonReader);
        }
        int totalValue = total.intValue();
        if (vacant == null) {
            throw Util.missingProperty("vacant", "vacant", jsonReader);
        }
        int vacantValue = vacant.intValue();
        if (occupied == null) {
            throw Util.missingProperty("occupied", "occupied", jsonReader);
        }
        int occupiedValue = occupied.intValue();
        // Example: {"total":10,"vacant":3,"occupied":7,"unlinked_tenants":1} passes every check
        // and yields those four counts. No consistency between them is checked, such as total
        // equalling vacant plus occupied.
        if (unlinkedTenants != null) {
            return new DashboardInventoryDetails(totalValue, vacantValue, occupiedValue, unlinkedTenants.intValue());
        }
        throw Util.missingProperty("unlinkedTenantsCount", "unlinked_tenants", jsonReader);
    }
}
