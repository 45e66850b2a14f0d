/*
 * Converts a JSON object with "message" and "data" into a ServiceStaffTypeResponse and back, where
 * "data" is an object whose values are arrays of sub-type objects. Moshi composes the data adapter
 * from the parameterized Map type, so each array element is handed to the adapter Moshi resolves
 * for ServiceStaffSubType. Both keys are required: explicit nulls fail while reading, and absence
 * fails after the object closes, with message checked first.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.internal.Util;

import java.util.List;
import java.util.Map;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffTypeResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Map<String, List<ServiceStaffSubType>>> dataAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public ServiceStaffTypeResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("message", "data");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "message");
        // The requested type mirrors the field's declared Map of String to List of
        // ServiceStaffSubType, built with CommonUtils.newParameterizedType.
        this.dataAdapter = moshi.adapter(CommonUtils.newParameterizedType(Map.class, String.class, CommonUtils.newParameterizedType(List.class, ServiceStaffSubType.class)), noAnnotations, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String message = null;
        Map<String, List<ServiceStaffSubType>> map = null;
        while (jsonReader.hasNext()) {
            // Index 0 is "message" and 1 is "data"; unmatched keys return -1 and are skipped
            // together with their value.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // An empty JSON object for "data" yields an empty map and passes; only JSON
                    // null is rejected here.
                    if (index == 1 && (map = this.dataAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("data_", "data", jsonReader);
                    }
                } else if ((message = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("message", "message", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (message == null) {
            throw Util.missingProperty("message", "message", jsonReader);
        } else if (map != null) {
            return new ServiceStaffTypeResponse(message, map);
        } else {
            throw Util.missingProperty("data_", "data", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ServiceStaffTypeResponse serviceStaffTypeResponse = (ServiceStaffTypeResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws instead of emitting JSON null; wrap with nullSafe() where null must be
        // written.
        if (serviceStaffTypeResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("message");
            this.stringAdapter.toJson(jsonWriter, serviceStaffTypeResponse.message);
            jsonWriter.name("data");
            this.dataAdapter.toJson(jsonWriter, serviceStaffTypeResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(46, "GeneratedJsonAdapter(ServiceStaffTypeResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
