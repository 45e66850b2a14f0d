/*
 * Converts JSON objects with the keys back and front to and from DocumentImage through one shared
 * string adapter. fromJson never throws for a missing or null key; the field simply stays null, so
 * even an empty object yields DocumentImage(null, null). toJson writes both keys in the order
 * back, front, and passes null fields to the string adapter unchanged.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class DocumentImageJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public DocumentImageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("back", "front");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "back");
    }

    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String front = null;
        String back = null;
        while (jsonReader.hasNext()) {
            // selectName maps back to 0 and front to 1, following the options order. Other keys
            // are skipped together with their values, and a repeated key keeps its last value.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                back = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                front = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new DocumentImage(back, front);
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        DocumentImage documentImage = (DocumentImage) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Only the container object must be non-null. A null here throws the NullPointerException
        // below, which points callers to nullSafe() for optional values.
        if (documentImage != null) {
            jsonWriter.beginObject();
            jsonWriter.name("back");
            this.stringAdapter.toJson(jsonWriter, documentImage.back);
            jsonWriter.name("front");
            this.stringAdapter.toJson(jsonWriter, documentImage.front);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f_2.q(35, "GeneratedJsonAdapter(DocumentImage)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
