/*
 * Reads and writes DashboardUserProfileResponse objects from JSON with the keys message and data.
 * The constructor resolves two adapters from the Moshi instance: a string adapter for message and
 * a list adapter whose element type is DashboardUserProfileData. Each array entry is therefore
 * decoded by whatever adapter Moshi supplies for that class. fromJson gathers both values in any
 * key order and builds the response only once the object closes. toJson writes message first, then
 * data.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardUserProfileResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter listAdapter;
    public final JsonAdapter stringAdapter;

    public DashboardUserProfileResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("message", "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        // Types.newParameterizedType keeps the element type List<DashboardUserProfileData>, which
        // plain List.class would lose.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, DashboardUserProfileData.class), EmptySet.INSTANCE, "data");
    }

    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        List<DashboardUserProfileData> list = null;
        while (reader.hasNext()) {
            // Index 0 is message and index 1 is data, following the options order. Unknown keys
            // are skipped with their values, and a key seen twice keeps its last value.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1 && (list = (List) this.listAdapter.fromJson(reader)) == null) {
                    // Errors name the property data_ while citing the JSON key data, so the
                    // messages differ from the Java field name.
                    throw Util.unexpectedNull("data_", "data", reader);
                }
            } else if ((message = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("message", "message", reader);
            }
        }
        reader.endObject();
        // A JSON null for either key has already thrown inside the loop, so a null here means the
        // key never appeared. message is checked first.
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        } else if (list != null) {
            return new DashboardUserProfileResponse(message, list);
        } else {
            throw Util.missingProperty("data_", "data", reader);
        }
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        DashboardUserProfileResponse dashboardUserProfileResponse = (DashboardUserProfileResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dashboardUserProfileResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("message");
            this.stringAdapter.toJson(jsonWriter, dashboardUserProfileResponse.message);
            jsonWriter.name("data");
            this.listAdapter.toJson(jsonWriter, dashboardUserProfileResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f_2.q(50, "GeneratedJsonAdapter(DashboardUserProfileResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
