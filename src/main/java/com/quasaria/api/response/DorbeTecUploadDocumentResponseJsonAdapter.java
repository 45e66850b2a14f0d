/*
 * Converts JSON objects to and from DorbeTecUploadDocumentResponse. The nested object is read and
 * written by a Moshi adapter for DorbeTecUploadDocumentSubResponse, which the constructor fetches
 * once and every call reuses.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * Reads and writes DorbeTecUploadDocumentResponse. Only the data key is read and all other keys are
 * skipped.
 */
public final class DorbeTecUploadDocumentResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter dataAdapter;

    public DorbeTecUploadDocumentResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.dataAdapter = moshi.adapter(DorbeTecUploadDocumentSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        DorbeTecUploadDocumentSubResponse data = null;

        while (reader.hasNext()) {
            // With one option, selectName yields 0 for data and -1 for any other key, so the
            // continue branch does not occur with this option list.
            int selectName = reader.selectName(this.options);

            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                }

                // A JSON null under data throws at once, naming the property and the key, instead
                // of falling through to the missing check.
                Object result = this.dataAdapter.fromJson(reader);
                if (result == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }

                data = (DorbeTecUploadDocumentSubResponse) result;
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // For input such as {"status": "ok"} the unknown key is skipped and data stays null, so
        // this throws after the object is closed.
        if (data == null) throw Util.missingProperty("data_", "data", reader);
        return new DorbeTecUploadDocumentResponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, Object _value) throws java.io.IOException {
        DorbeTecUploadDocumentResponse value = (DorbeTecUploadDocumentResponse) _value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected; writing a nullable response needs the adapter wrapped with
        // nullSafe.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("data");
            this.dataAdapter.toJson(writer, value.data);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(50, "GeneratedJsonAdapter(DorbeTecUploadDocumentResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
