/*
 * Converts between a JSON object with "message" and "data" keys and a ServiceStaffResponse. The
 * constructor resolves a String adapter and a ServiceStaffListData adapter from the given Moshi
 * instance once. fromJson hands each recognized value to one of them and builds the response only
 * after the object ends. toJson writes both keys back through the same adapters. Both fields are
 * required in both directions.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter<ServiceStaffListData> dataAdapter;
    public final JsonAdapter<String> messageAdapter;
    public final JsonReader.Options options;

    public ServiceStaffResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order sets the indexes selectName returns: 0 for "message", 1 for "data", and -1 for
        // any other key.
        this.options = JsonReader.Options.of("message", "data");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.messageAdapter = moshi.adapter(String.class, noAnnotations, "message");
        this.dataAdapter = moshi.adapter(ServiceStaffListData.class, noAnnotations, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String message = null;
        ServiceStaffListData serviceStaffListData = null;
        while (jsonReader.hasNext()) {
            // An unknown key gets -1 and is skipped together with its value, so extra fields from
            // the server never fail parsing. A repeated key overwrites the earlier value.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // An explicit JSON null for "data" fails at once with unexpectedNull; "data_"
                    // is only the property label used in the error message.
                    if (index == 1 && (serviceStaffListData = this.dataAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("data_", "data", jsonReader);
                    }
                } else if ((message = this.messageAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("message", "message", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absence is checked after endObject, message first, so an object with neither key reports
        // "message" as missing, not "data".
        if (message == null) {
            throw Util.missingProperty("message", "message", jsonReader);
        } else if (serviceStaffListData != null) {
            return new ServiceStaffResponse(message, serviceStaffListData);
        } else {
            throw Util.missingProperty("data_", "data", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        ServiceStaffResponse serviceStaffResponse = (ServiceStaffResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected rather than written as JSON null; callers that need null output
        // must wrap this adapter with nullSafe().
        if (serviceStaffResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("message");
            this.messageAdapter.toJson(jsonWriter, serviceStaffResponse.message);
            jsonWriter.name("data");
            this.dataAdapter.toJson(jsonWriter, serviceStaffResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(42, "GeneratedJsonAdapter(ServiceStaffResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
