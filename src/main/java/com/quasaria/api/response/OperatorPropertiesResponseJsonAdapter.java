/*
 * Converts OperatorPropertiesResponse to and from a JSON object with "message" and "data" keys.
 * The constructor gets a String adapter and an OperatorPropertiesData adapter from Moshi. fromJson
 * hands the "data" value to the latter, and toJson writes both fields back through the same
 * adapters. Both keys are required and neither may be null.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import java.lang.reflect.Type;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class OperatorPropertiesResponseJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is message and 1 is data, the order that fromJson's branches assume.
     */
    public final JsonReader.Options options;
    public final JsonAdapter messageAdapter;
    public final JsonAdapter dataAdapter;

    public OperatorPropertiesResponseJsonAdapter(Moshi moshi) {
        Type obj;
        this.options = JsonReader.Options.of("message", "data");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        obj = String.class;
        EmptySet set = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(obj, set, "message");
        this.messageAdapter = adapter;
        obj = OperatorPropertiesData.class;
        adapter = moshi.adapter(obj, set, "data");
        this.dataAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        OperatorPropertiesData dataClass = null;
        String messageStr = null;
        int selectName;
        while (jsonReader.hasNext()) {
            // Unmatched keys return -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    } else {
                        dataClass = (OperatorPropertiesData) this.dataAdapter.fromJson(jsonReader);
                        if (dataClass == null) {
                            // Unlike next inside the nested data, a JSON null here is rejected at
                            // once; the error names the property data_ and the JSON key data.
                            throw Util.unexpectedNull("data_", "data", jsonReader);
                        }
                    }
                } else {
                    messageStr = ((String) this.messageAdapter.fromJson(jsonReader));
                    if (messageStr == null) {
                        throw Util.unexpectedNull("message", "message", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // message is checked first, so an object missing both keys reports message.
        if (messageStr == null) {
            throw Util.missingProperty("message", "message", jsonReader);
        } else if (dataClass == null) {
            throw Util.missingProperty("data_", "data", jsonReader);
        }
        return new OperatorPropertiesResponse(messageStr, dataClass);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        OperatorPropertiesResponse fromJSonObject = (OperatorPropertiesResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (fromJSonObject == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        this.messageAdapter.toJson(jsonWriter, fromJSonObject.message);
        jsonWriter.name("data");
        // Writes data through the same OperatorPropertiesData adapter that is used for reading, so
        // the nested keys follow that adapter.
        this.dataAdapter.toJson(jsonWriter, fromJSonObject.data);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(OperatorPropertiesResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
