/*
 * Converts JSON objects to and from DorbeTecTransactionListResponse. The nested value goes through
 * a Moshi adapter for DorbeTecTransactionListSubResponse, which the constructor looks up once and
 * every read and write reuses.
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
 * Reads and writes DorbeTecTransactionListResponse. Only the data key is read and every other key is
 * skipped.
 */
public final class DorbeTecTransactionListResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter dataAdapter;

    public DorbeTecTransactionListResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.dataAdapter = moshi.adapter(DorbeTecTransactionListSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        DorbeTecTransactionListSubResponse data = null;

        while (reader.hasNext()) {
            // options holds one name, so selectName returns 0 for data and -1 for any other key;
            // the branch that continues on other indexes is not reached with this option list.
            int selectName = reader.selectName(this.options);

            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                }

                // A JSON null under data throws at once, with the property and the key named,
                // instead of being left for the missing check after the loop.
                Object result = this.dataAdapter.fromJson(reader);
                if (result == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }

                data = (DorbeTecTransactionListSubResponse) result;
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // For input such as {"items": []} the unknown key is skipped and data stays null, so this
        // throws a missing-property exception after the object is closed.
        if (data == null) throw Util.missingProperty("data_", "data", reader);
        return new DorbeTecTransactionListResponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, Object _value) throws java.io.IOException {
        DorbeTecTransactionListResponse value = (DorbeTecTransactionListResponse) _value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here; writing a nullable response needs the adapter wrapped with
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
        return f_2.q(51, "GeneratedJsonAdapter(DorbeTecTransactionListResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
