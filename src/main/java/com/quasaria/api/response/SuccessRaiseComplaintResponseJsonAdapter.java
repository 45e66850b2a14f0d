/*
 * Converts SuccessRaiseComplaintResponse to and from JSON. The nested data object goes to the
 * adapter Moshi supplies for SuccessRaiseComplain, and message goes to a String adapter. fromJson
 * collects both members in any order, skips unknown keys, and requires each one to be present and
 * non-null; toJson writes data and then message.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import java.util.Objects;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class SuccessRaiseComplaintResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("data", "message");
    public final JsonAdapter dataAdapter;
    public final JsonAdapter messageAdapter;

    public SuccessRaiseComplaintResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Moshi looks up the adapter for SuccessRaiseComplain, so that type's own rules, such as
        // its required id, apply inside data.
        this.dataAdapter = moshi.adapter(SuccessRaiseComplain.class, EmptySet.INSTANCE, "data");
        this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        SuccessRaiseComplain data = null;
        String message = null;

        while (reader.hasNext()) {
            // Indices follow options, with 0 for data and 1 for message; -1 is an unknown key,
            // skipped along with its value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    data = (SuccessRaiseComplain) this.dataAdapter.fromJson(reader);
                    if (data == null) {
                        // The error reports the property as data_ and the key as data.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
                case 1:
                    message = (String) this.messageAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        // For example, {"message":"ok"} with no data fails here before message is checked, so the
        // order of these checks decides which error is reported.
        if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }

        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        }

        return new SuccessRaiseComplaintResponse(data, message);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SuccessRaiseComplaintResponse response = (SuccessRaiseComplaintResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null value throws before beginObject, leaving the writer untouched.
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, response.data);
        writer.name("message");
        this.messageAdapter.toJson(writer, response.message);
        writer.endObject();
    }

    @Override
    public final String toString() {

        return com.cashfree.pg.network.f_2.q(51, "GeneratedJsonAdapter(SuccessRaiseComplaintResponse)", "StringBuilder(capacity).…builderAction).toString()");

    }
}
