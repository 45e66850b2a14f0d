/*
 * Converts a JSON object holding a data map and a message string to a ComplaintTypeResponse and
 * back. Each value in data is read as a ComplaintSubType through the map adapter built in the
 * constructor. fromJson requires both keys and rejects null for either one. It skips unknown keys
 * and checks for absence only after the closing brace. toJson writes data first, then message.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import java.util.Map;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ComplaintTypeResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<Map<String, ComplaintSubType>> dataAdapter;
    public final JsonAdapter<String> stringAdapter;

    public ComplaintTypeResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is data and 1 is message. Swapping them here without updating fromJson would
        // store each value in the wrong local.
        this.options = JsonReader.Options.of("data", "message");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Types.newParameterizedType builds Map<String, ComplaintSubType>, because a class literal
        // cannot carry the key and value types.
        this.dataAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, ComplaintSubType.class), emptySet, "data");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "message");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Both locals stay null until their key is read, which is what the checks after the loop
        // rely on.
        Map<String, ComplaintSubType> map = null;
        String message = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        String value = this.stringAdapter.fromJson(jsonReader);
                        if (value == null) {
                            throw Util.unexpectedNull("message", "message", jsonReader);
                        } else {
                            message = value;
                        }
                    }
                } else {
                    Map<String, ComplaintSubType> value = this.dataAdapter.fromJson(jsonReader);
                    if (value == null) {
                        // An explicit null map fails here, apart from the missing-key case handled
                        // after the loop.
                        throw Util.unexpectedNull("data_", "data", jsonReader);
                    }
                    map = value;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // data is checked before message. For example, {"message":"ok"} reports data, while
        // {"data":{}} passes with an empty map and then fails on message.
        if (map == null) {
            throw Util.missingProperty("data_", "data", jsonReader);
        } else if (message != null) {
            return new ComplaintTypeResponse(map, message);
        } else {
            throw Util.missingProperty("message", "message", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        ComplaintTypeResponse complaintTypeResponse = (ComplaintTypeResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Rejects a null value after the cast, which lets null through.
        Objects.requireNonNull(complaintTypeResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.dataAdapter.toJson(jsonWriter, complaintTypeResponse.data);
        jsonWriter.name("message");
        this.stringAdapter.toJson(jsonWriter, complaintTypeResponse.message);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 43 = 20 for "GeneratedJsonAdapter" + 2 parentheses + 21 for the type name.
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("ComplaintTypeResponse");
        sb.append(')');
        return sb.toString();
    }
}
