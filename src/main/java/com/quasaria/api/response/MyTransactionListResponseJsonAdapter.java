/*
 * Reads and writes MyTransactionListResponse as an object whose one known member, data, is handed
 * to the adapter Moshi supplies for MyTransactionListSubResponse. Unknown members are skipped.
 * data must appear and must not be JSON null, and writing rejects a null response.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MyTransactionListResponseJsonAdapter extends JsonAdapter<MyTransactionListResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<MyTransactionListSubResponse> dataAdapter;

    public MyTransactionListResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        this.dataAdapter = moshi.adapter(MyTransactionListSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public MyTransactionListResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        MyTransactionListSubResponse data = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (i == 0 && (data = this.dataAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("data_", "data", reader);
            }
        }
        reader.endObject();
        // Null after the loop can only mean the key was absent, since an explicit null already
        // threw; missingProperty reports that case with both names.
        if (data != null) {
            return new MyTransactionListResponse(data);
        } else {
            throw Util.missingProperty("data_", "data", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, MyTransactionListResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // data is written through the same sub-response adapter used for reading, so the nested
        // list round-trips with identical key names.
        writer.name("data");
        dataAdapter.toJson(writer, value.data);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(MyTransactionListResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
