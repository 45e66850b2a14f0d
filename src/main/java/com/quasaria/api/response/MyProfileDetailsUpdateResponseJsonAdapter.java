/*
 * Converts MyProfileDetailsUpdateResponse to and from a JSON object with one recognised key,
 * message, which must be present and not null. Other keys are skipped while reading, and writing
 * emits only message.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.cashfree.pg.network.f_2;


import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class MyProfileDetailsUpdateResponseJsonAdapter extends JsonAdapter<MyProfileDetailsUpdateResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public MyProfileDetailsUpdateResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("message");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public String toString() {
        // 52 equals the character count of the label string.
        return f_2.q(52, "GeneratedJsonAdapter(MyProfileDetailsUpdateResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyProfileDetailsUpdateResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String message = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (message = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("message", "message", jsonReader);
            }
        }
        jsonReader.endObject();
        // An empty string "" still counts as present; only an absent key reaches the throw below.
        if (message != null) {
            return new MyProfileDetailsUpdateResponse(message);
        }
        throw Util.missingProperty("message", "message", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MyProfileDetailsUpdateResponse myProfileDetailsUpdateResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response throws here, before the object is opened.
        Objects.requireNonNull(myProfileDetailsUpdateResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("message");
        this.stringAdapter.toJson(jsonWriter, myProfileDetailsUpdateResponse.message);
        jsonWriter.endObject();
    }
}
