package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import java.util.Objects;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

import runtime.Intrinsics;

/**
 * Has a single required key, "message". A null or absent value throws, and any string, including
 * an empty one, is returned.
 */
public final class MyProfileDetailsUpdateResponseJsonAdapter extends JsonAdapter<MyProfileDetailsUpdateResponse> {
    public final JsonReaderOptions options;
    public final JsonAdapter<String> stringAdapter;

    public MyProfileDetailsUpdateResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = JsonReaderOptions.of("message");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "message");
    }

    @Override
    public String toString() {
        return f_2.q(52, "GeneratedJsonAdapter(MyProfileDetailsUpdateResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyProfileDetailsUpdateResponse fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        String message = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0 && (message = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw JsonDataErrors.unexpectedNull("message", "message", jsonReader);
            }
        }
        jsonReader.h();
        // This is checked after the object ends, so "message" may appear in any position, and a
        // repeated key keeps the last value.
        if (message != null) {
            return new MyProfileDetailsUpdateResponse(message);
        }
        throw JsonDataErrors.missingProperty("message", "message", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MyProfileDetailsUpdateResponse myProfileDetailsUpdateResponse) {
        Intrinsics.y(jsonWriter, "writer");
        Objects.requireNonNull(myProfileDetailsUpdateResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.f();
        jsonWriter.m("message");
        this.stringAdapter.toJson(jsonWriter, myProfileDetailsUpdateResponse.message);
        jsonWriter.i();
    }
}
