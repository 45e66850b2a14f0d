/*
 * Reads and writes TenantListForAttendanceResponse as a JSON object whose data key holds a nested
 * TenantListForAttendanceData. The nested object is handed to the adapter Moshi supplies for that
 * class, so that adapter enforces the nested object's own required keys. This adapter only
 * requires data itself to be present and non-null, and it skips every other key.
 */
package com.quasaria.api.response.attendance;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class TenantListForAttendanceResponseJsonAdapter extends JsonAdapter<TenantListForAttendanceResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<TenantListForAttendanceData> dataAdapter;

    public TenantListForAttendanceResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("data");
        this.options = options;
        // Looked up by class, so Moshi returns whichever adapter it has for
        // TenantListForAttendanceData.
        JsonAdapter<TenantListForAttendanceData> dataAdapter = moshi.adapter(TenantListForAttendanceData.class, EmptySet.INSTANCE, "data");
        this.dataAdapter = dataAdapter;
    }

    @Override
    public TenantListForAttendanceResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        TenantListForAttendanceData tenantListForAttendanceData = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // An unknown key's name is left unread by selectName, so it is skipped before its
            // value.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // A repeated data key replaces the earlier value. Errors from the nested adapter,
                // such as a missing count, are thrown out of this call.
                tenantListForAttendanceData = this.dataAdapter.fromJson(jsonReader);
                if (tenantListForAttendanceData == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // An object without a data key leaves the local null, so missingProperty is thrown naming
        // data_.
        if (tenantListForAttendanceData != null) {
            return new TenantListForAttendanceResponse(tenantListForAttendanceData);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantListForAttendanceResponse tenantListForAttendanceResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response throws NullPointerException; writing JSON null needs this adapter
        // wrapped with nullSafe.
        Objects.requireNonNull(tenantListForAttendanceResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.dataAdapter.toJson(jsonWriter, tenantListForAttendanceResponse.data);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 53 = 21 + 31 + 1, the length of GeneratedJsonAdapter(TenantListForAttendanceResponse).
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantListForAttendanceResponse");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
