/*
 * Converts ImageUploadedResponse to and from a JSON object with a string message and a nested data
 * object. fromJson hands the data value to Moshi's adapter for ImageMediaId, which reads the inner
 * ids object. It then requires both keys, in the order message and then data. toJson writes
 * message first and data second.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ImageUploadedResponseJsonAdapter
extends JsonAdapter<ImageUploadedResponse> {
    public final JsonAdapter<ImageMediaId> dataAdapter;
    public final JsonAdapter<String> messageAdapter;
    public final JsonReader.Options options;

    public ImageUploadedResponseJsonAdapter(Moshi moshi) {
        // Index 0 is message and index 1 is data, matching the switch cases in fromJson.
        this.options = JsonReader.Options.of(new String[]{"message", "data"});
        this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        // The nested object is read and written by whatever adapter Moshi supplies for
        // ImageMediaId, so its rules on ids apply inside data.
        this.dataAdapter = moshi.adapter(ImageMediaId.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public ImageUploadedResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String message = null;
        ImageMediaId imageMediaId = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                default: {
                    break;
                }
                case 1: {
                    imageMediaId = this.dataAdapter.fromJson(jsonReader);
                    if (imageMediaId != null) break;
                    // The property is reported as data_ while the JSON key is data; both names
                    // appear in the error.
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
                case 0: {
                    message = this.messageAdapter.fromJson(jsonReader);
                    if (message != null) break;
                    throw Util.unexpectedNull("message", "message", jsonReader);
                }
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // The checks run in this order, so a body with neither key reports message first.
        if (message == null) {
            throw Util.missingProperty("message", "message", jsonReader);
        }
        if (imageMediaId == null) {
            throw Util.missingProperty("data_", "data", jsonReader);
        }
        return new ImageUploadedResponse(message, imageMediaId);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ImageUploadedResponse imageUploadedResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response object is refused instead of being written as JSON null.
        if (imageUploadedResponse == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        this.messageAdapter.toJson(jsonWriter, imageUploadedResponse.message);
        jsonWriter.name("data");
        this.dataAdapter.toJson(jsonWriter, imageUploadedResponse.data);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(ImageUploadedResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
