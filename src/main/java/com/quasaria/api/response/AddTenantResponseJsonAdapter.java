/*
 * Reads and writes AddTenantResponse as a JSON object with the keys message and data, handing the
 * data object to Moshi's adapter for AddTenantSubResponse. Parsing skips unknown keys and throws
 * JsonDataException when either key is absent or explicitly null, so a returned response has both
 * fields set. Writing emits both keys in a fixed order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AddTenantResponseJsonAdapter extends JsonAdapter<AddTenantResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<AddTenantSubResponse> addTenantSubResponseAdapter;

    public AddTenantResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("message", "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.addTenantSubResponseAdapter = moshi.adapter(AddTenantSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final AddTenantResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String message = null;
        AddTenantSubResponse data = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                message = this.stringAdapter.fromJson(jsonReader);
                if (message == null) {
                    throw Util.unexpectedNull("message", "message", jsonReader);
                }
            } else if (index == 1 && (data = this.addTenantSubResponseAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.endObject();
        // Absence can only be judged after the whole object is read. message is checked first, so
        // a body missing both keys reports message.
        if (message == null) {
            throw Util.missingProperty("message", "message", jsonReader);
        } else if (data != null) {
            return new AddTenantResponse(message, data);
        } else {
            throw Util.missingProperty("data_", "data", jsonReader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, AddTenantResponse addTenantResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addTenantResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        this.stringAdapter.toJson(jsonWriter, addTenantResponse.message);
        jsonWriter.name("data");
        this.addTenantSubResponseAdapter.toJson(jsonWriter, addTenantResponse.data);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(AddTenantResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
