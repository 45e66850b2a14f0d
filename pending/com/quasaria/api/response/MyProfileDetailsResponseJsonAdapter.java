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
 * Unwraps the "data" object. The profile must be present and non-null, or reading fails.
 */
public final class MyProfileDetailsResponseJsonAdapter extends JsonAdapter<MyProfileDetailsResponse> {
    public final JsonAdapter<MyProfileDetails> detailsAdapter;
    public final JsonReaderOptions options;

    public MyProfileDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = JsonReaderOptions.of("data");
        this.detailsAdapter = moshi.adapter(MyProfileDetails.class, NoAnnotations.INSTANCE, "data");
    }

    @Override
    public String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(MyProfileDetailsResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyProfileDetailsResponse fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        MyProfileDetails myProfileDetails = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0 && (myProfileDetails = this.detailsAdapter.fromJson(jsonReader)) == null) {
                throw JsonDataErrors.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.h();
        // This is checked after the object ends, so "data" may follow any other keys, and a
        // repeated key keeps the last value.
        if (myProfileDetails != null) {
            return new MyProfileDetailsResponse(myProfileDetails);
        }
        // Messages name the property "data_", while the JSON key is "data".
        throw JsonDataErrors.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MyProfileDetailsResponse myProfileDetailsResponse) {
        Intrinsics.y(jsonWriter, "writer");
        Objects.requireNonNull(myProfileDetailsResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.f();
        jsonWriter.m("data");
        this.detailsAdapter.toJson(jsonWriter, myProfileDetailsResponse.details);
        jsonWriter.i();
    }
}
