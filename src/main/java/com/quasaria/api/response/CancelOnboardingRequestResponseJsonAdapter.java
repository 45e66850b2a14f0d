/*
 * Maps a JSON object with one required key, message, to CancelOnboardingRequestResponse and back
 * using a Moshi String adapter. fromJson ignores other keys and fails at once if message is JSON
 * null. It also fails after the object closes if message never appeared. toJson writes only that
 * one key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CancelOnboardingRequestResponseJsonAdapter extends JsonAdapter<CancelOnboardingRequestResponse> {

    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CancelOnboardingRequestResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("message");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public final CancelOnboardingRequestResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (message = this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("message", "message", reader);
            }
        }
        reader.endObject();
        // Reaching this point with message still null means the key was absent; for example
        // {"status":"ok"} ends in missingProperty.
        if (message != null) {
            return new CancelOnboardingRequestResponse(message);
        }
        throw Util.missingProperty("message", "message", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, CancelOnboardingRequestResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; wrap the adapter with nullSafe() to write JSON null instead.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message");
        this.stringAdapter.toJson(writer, value.message);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(CancelOnboardingRequestResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
