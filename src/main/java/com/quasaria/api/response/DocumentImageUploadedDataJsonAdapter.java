/*
 * Reads and writes DocumentImageUploadedData as a JSON object with the single key url. fromJson
 * walks every key, skips any key other than url, and treats url as required. A JSON null value
 * fails at once, and a missing key fails after the object closes. toJson writes the url back under
 * the same key and rejects a null object.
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

public final class DocumentImageUploadedDataJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public DocumentImageUploadedDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("url");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (url = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("url", "url", reader);
            }
        }
        reader.endObject();
        // Reaching here with url null means the key was absent, because a present null value has
        // already thrown in the loop.
        if (url != null) {
            return new DocumentImageUploadedData(url);
        }
        throw Util.missingProperty("url", "url", reader);
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        DocumentImageUploadedData documentImageUploadedData = (DocumentImageUploadedData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (documentImageUploadedData != null) {
            jsonWriter.beginObject();
            jsonWriter.name("url");
            this.stringAdapter.toJson(jsonWriter, documentImageUploadedData.url);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(DocumentImageUploadedData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
