/*
 * Converts between a JSON object of the form {"data": {...}} and TenantDashboardResponse, handing
 * the inner object to Moshi's TenantDashboard adapter. Only "data" is read and other keys are
 * skipped. A response without a non-null "data" value is rejected.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;


public final class TenantDashboardResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter tenantDashboardAdapter;

    public TenantDashboardResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        this.tenantDashboardAdapter = moshi.adapter(TenantDashboard.class, EmptySet.INSTANCE, "tenantDashboard");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        TenantDashboard dashboard = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                dashboard = (TenantDashboard) this.tenantDashboardAdapter.fromJson(reader);
                if (dashboard == null) {
                    throw Util.unexpectedNull("tenantDashboard", "data", reader);
                }
            }
        }
        reader.endObject();
        // The response is built only after endObject, so the reader is already past the closing
        // brace when it is returned.
        if (dashboard != null) {
            TenantDashboardResponse tenantDashboardResponse = new TenantDashboardResponse(dashboard);
            return tenantDashboardResponse;
        }
        throw Util.missingProperty("tenantDashboard", "data", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        TenantDashboardResponse response = (TenantDashboardResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        this.tenantDashboardAdapter.toJson(writer, response.tenantDashboard);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(TenantDashboardResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
