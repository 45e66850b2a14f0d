/*
 * Reads and writes AdminStaffProfileResponse as a JSON object with a message string and a nested
 * data object. The data object is handed to the adapter Moshi supplies for AdminStaffProfileData,
 * so that adapter's key rules apply inside it. Both keys are required and neither may be null, and
 * message is checked before data.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffProfileResponseJsonAdapter extends JsonAdapter<AdminStaffProfileResponse> {

    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter dataAdapter;

    public AdminStaffProfileResponseJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for message and 1 for data, matching the branches below.
        options = JsonReader.Options.of("message", "data");
        final Set noAnnotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(String.class, noAnnotations, "message");
        dataAdapter = moshi.adapter(AdminStaffProfileData.class, noAnnotations, "data");
    }

    @Override
    public final AdminStaffProfileResponse fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        AdminStaffProfileData data = null;
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            if (i != -1) {
                if (i != 0) {
                    if (i == 1) {
                        data = (AdminStaffProfileData) dataAdapter.fromJson(reader);
                        if (data == null) {
                            // Errors for this key name the property data_, while the JSON key is
                            // data.
                            throw Util.unexpectedNull("data_", "data", reader);
                        }
                    }
                } else {
                    message = (String) stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                }
            } else {
                // Unknown keys are skipped whole, so parsing continues with the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"message": "ok"} fails with data missing, and an object holding only data
        // fails on message first.
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        } else {
            if (data == null) {
                throw Util.missingProperty("data_", "data", reader);
            }
            return new AdminStaffProfileResponse(message, data);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final AdminStaffProfileResponse adminStaffProfileResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (adminStaffProfileResponse != null) {
            writer.beginObject();
            writer.name("message");
            stringAdapter.toJson(writer, adminStaffProfileResponse.message);
            writer.name("data");
            dataAdapter.toJson(writer, adminStaffProfileResponse.data);
            writer.endObject();
            return;
        }
        // Null responses are rejected; wrapping this adapter with nullSafe() is the way to write
        // JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(47, "GeneratedJsonAdapter(AdminStaffProfileResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
