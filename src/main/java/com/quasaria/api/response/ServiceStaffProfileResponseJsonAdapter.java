/*
 * Converts a JSON object with the keys "message" and "data" into a ServiceStaffProfileResponse and
 * back. fromJson reads message as a string and hands the data object to Moshi's adapter for
 * ServiceStaffProfileData. Both values must be present and non-null, checked message first. toJson
 * writes message and then data through the same two adapters.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ServiceStaffProfileResponseJsonAdapter extends JsonAdapter {
    /**
     * Position 0 is "message" and position 1 is "data", matching the case labels below.
     */
    public final JsonReader.Options options = JsonReader.Options.of("message", "data");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter dataAdapter;

    public ServiceStaffProfileResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "message");
        // The nested profile is parsed by whatever adapter Moshi holds for
        // ServiceStaffProfileData, so a profile missing e.g. gender fails inside this call before
        // data is assigned.
        this.dataAdapter = moshi.adapter(ServiceStaffProfileData.class, noAnnotations, "data");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both locals start as null, meaning "not read yet", so the checks after the loop can tell
        // absent keys.
        String message = null;
        ServiceStaffProfileData data = null;

        while(reader.hasNext()) {
            int selectedIndex = reader.selectName(this.options);
            switch (selectedIndex) {
                case 0:
                    message = (String)this.stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    break;
                case 1:
                    data = (ServiceStaffProfileData)this.dataAdapter.fromJson(reader);
                    if (data == null) {
                        // The error message uses the property name "data_" alongside the JSON key
                        // "data".
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
                // Unknown keys such as a status field have their name and value skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // An object holding only {"data":{...}} fails here on message, before data is checked.
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        } else if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        } else {
            return new ServiceStaffProfileResponse(message, data);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ServiceStaffProfileResponse value_ = (ServiceStaffProfileResponse)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Casting null does not throw, so a null value reaches this check instead of failing on
        // the cast.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("message");
            this.stringAdapter.toJson(writer, value_.message);
            writer.name("data");
            this.dataAdapter.toJson(writer, value_.data);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the adapter description with the given capacity
        return com.cashfree.pg.network.f_2.q(49, "GeneratedJsonAdapter(ServiceStaffProfileResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
