/*
 * Reads and writes a CreateOrderResponse as a JSON object whose one known key, data, holds a
 * CreateOrderData. The nested object is decoded entirely by the adapter Moshi supplies for
 * CreateOrderData. fromJson rejects null for data, skips other keys and requires data once the
 * closing brace is consumed. toJson writes data alone.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import java.io.IOException;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CreateOrderResponseJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter<CreateOrderData> dataAdapter;

    public CreateOrderResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("data");
        this.dataAdapter = moshi.adapter(CreateOrderData.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Null until data is read, which lets the check after the loop detect a missing key.
        CreateOrderData createOrderData = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    CreateOrderData value = this.dataAdapter.fromJson(jsonReader);
                    if (value == null) {
                        // An explicit JSON null for data fails here. Absence is handled after the
                        // loop.
                        throw Util.unexpectedNull("data_", "data", jsonReader);
                    }
                    createOrderData = value;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // For example, {"status":"ok"} has its unknown key skipped and then fails because data is
        // missing.
        if (createOrderData != null) {
            return new CreateOrderResponse(createOrderData);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        CreateOrderResponse createOrderResponse = (CreateOrderResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(createOrderResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.dataAdapter.toJson(jsonWriter, createOrderResponse.data);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 41 = 20 for "GeneratedJsonAdapter" + 2 parentheses + 19 for the type name.
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("CreateOrderResponse");
        sb.append(')');
        return sb.toString();
    }
}
