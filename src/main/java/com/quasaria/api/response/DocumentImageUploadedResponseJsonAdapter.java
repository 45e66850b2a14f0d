/*
 * Converts DocumentImageUploadedResponse to and from a JSON object that holds one nested object
 * under the key data. The constructor asks the Moshi instance for the adapter of
 * DocumentImageUploadedData, and fromJson and toJson hand the nested value to it. The response
 * constructor accepts null, but this adapter requires data to be present and non-null when
 * reading.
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

public final class DocumentImageUploadedResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter dataAdapter;
    public final JsonReader.Options options;

    public DocumentImageUploadedResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        this.dataAdapter = moshi.adapter(DocumentImageUploadedData.class, EmptySet.INSTANCE, "data");
    }

    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        DocumentImageUploadedData documentImageUploadedData = null;
        while (reader.hasNext()) {
            // Only index 0, for data, is known. Other keys and their values are skipped, and a
            // repeated data key replaces the previous object.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (documentImageUploadedData = (DocumentImageUploadedData) this.dataAdapter.fromJson(reader)) == null) {
                // Errors name the property data_ but cite the JSON key data.
                throw Util.unexpectedNull("data_", "data", reader);
            }
        }
        reader.endObject();
        if (documentImageUploadedData != null) {
            return new DocumentImageUploadedResponse(documentImageUploadedData);
        }
        throw Util.missingProperty("data_", "data", reader);
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        DocumentImageUploadedResponse documentImageUploadedResponse = (DocumentImageUploadedResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (documentImageUploadedResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // The nested object's fields are written by the delegate adapter, so their key names
            // come from that adapter.
            this.dataAdapter.toJson(jsonWriter, documentImageUploadedResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f_2.q(51, "GeneratedJsonAdapter(DocumentImageUploadedResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
