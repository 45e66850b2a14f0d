/*
 * Maps a pagination object with next, previous and results keys to MyTransactionListSubResponse.
 * One String adapter is shared between the two links, and a list adapter built from a
 * parameterized type handles results. The links may be null or missing, while results must be
 * present and non-null. Writing emits all three keys in a fixed order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MyTransactionListSubResponseJsonAdapter extends JsonAdapter<MyTransactionListSubResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<MyTransactionListItem>> listAdapter;

    public MyTransactionListSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("next", "previous", "results");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        // newParameterizedType keeps the element type, so Moshi builds a list adapter that decodes
        // each element with the adapter it finds for MyTransactionListItem.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, MyTransactionListItem.class), EmptySet.INSTANCE, "lisOfMyTransaction");
    }

    @Override
    public MyTransactionListSubResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String next = null, previous = null;
        // Raw List local; its value only ever comes from listAdapter, so its elements are
        // MyTransactionListItem.
        List result = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                next = this.stringAdapter.fromJson(reader);
            } else if (index != 1) {
                if (index == 2) {
                    result = this.listAdapter.fromJson(reader);
                    // Only an explicit JSON null for results lands here; an absent key is reported
                    // after the loop.
                    if (result == null) {
                        throw Util.unexpectedNull("lisOfMyTransaction", "results", reader);
                    }
                }
            } else {
                previous = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // next and previous pass through as read and stay null when absent.
        if (result != null) {
            return new MyTransactionListSubResponse(next, previous, result);
        } else {
            throw Util.missingProperty("lisOfMyTransaction", "results", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, MyTransactionListSubResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("next");
        this.stringAdapter.toJson(writer, value.next);
        writer.name("previous");
        this.stringAdapter.toJson(writer, value.previous);
        writer.name("results");
        this.listAdapter.toJson(writer, value.transactions);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(50, "GeneratedJsonAdapter(MyTransactionListSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
