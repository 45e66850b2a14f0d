/*
 * Converts JSON objects to and from DorbeTecTransactionListSubResponse. Reading collects next,
 * previous and results in any key order and builds the object only after the closing brace is
 * consumed. Writing emits those three keys in a fixed order. One string adapter serves both links,
 * and the list adapter is built for a List of DorbeTecTransaction, so each element goes through
 * the adapter Moshi has for that type.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DorbeTecTransactionListSubResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("next", "previous", "results");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter listAdapter;

    public DorbeTecTransactionListSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        // The parameterized type keeps the element type, so list items are decoded as
        // DorbeTecTransaction.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, DorbeTecTransaction.class), EmptySet.INSTANCE, "listOfDorbeTecTransaction");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List listOfDorbeTecTransaction = null;
        String next = null;
        String previous = null;

        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);

            // The index follows the order in options: 0 is next, 1 is previous, 2 is results, and
            // -1 is any other key, whose name and value are both skipped.
            switch (selectName) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The links are stored without a null check, unlike results; an absent next
                    // key leaves next null, which makes hasNextPage false.
                    next = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    previous = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    Object listResult = this.listAdapter.fromJson(reader);
                    if (listResult == null) {
                        throw Util.unexpectedNull("listOfDorbeTecTransaction", "results", reader);
                    }
                    listOfDorbeTecTransaction = (List) listResult;
                    break;
            }
        }

        reader.endObject();
        // results is the only required key: input {"next": "p2"} alone fails here with a
        // missing-property exception.
        if (listOfDorbeTecTransaction == null) {
            throw Util.missingProperty("listOfDorbeTecTransaction", "results", reader);
        }

        return new DorbeTecTransactionListSubResponse(next, previous, listOfDorbeTecTransaction);
    }

    @Override
    public final void toJson(JsonWriter writer, Object _value) throws java.io.IOException {
        DorbeTecTransactionListSubResponse value = (DorbeTecTransactionListSubResponse) _value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // hasNextPage is not written; it is recomputed from next when the JSON is read back.
            writer.beginObject();
            writer.name("next");
            this.stringAdapter.toJson(writer, value.next);
            writer.name("previous");
            this.stringAdapter.toJson(writer, value.previous);
            writer.name("results");
            this.listAdapter.toJson(writer, value.listOfDorbeTecTransaction);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(54, "GeneratedJsonAdapter(DorbeTecTransactionListSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
