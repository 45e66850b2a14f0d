/*
 * Maps SalesAddBankDetailsArgs to and from a JSON object holding only the required, non-null
 * string member source. The key field is neither written nor read, because the object restores it
 * from its own literal.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class SalesAddBankDetailsArgsJsonAdapter extends JsonAdapter<SalesAddBankDetailsArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public SalesAddBankDetailsArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("source");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
    }

    @Override
    public SalesAddBankDetailsArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String source = null;
        while (reader.hasNext()) {
            // Index 0 means source; -1 means an unrecognised name, which is skipped together with
            // its value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A repeated source keeps the last value; an explicit JSON null fails at once
                // instead of waiting for the missing-member check.
                if (index == 0 && (source = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("source", "source", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Null here can only mean source never appeared, because a null value already threw inside
        // the loop.
        if (source != null) {
            return new SalesAddBankDetailsArgs(source);
        }
        throw Util.missingProperty("source", "source", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SalesAddBankDetailsArgs salesAddBankDetailsArgs) throws IOException {
        // A null argument throws; the message points callers to nullSafe.
        if (salesAddBankDetailsArgs != null) {
            writer.beginObject();
            writer.name("source");
            this.stringAdapter.toJson(writer, salesAddBankDetailsArgs.getSource());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 45 = 21 for the prefix + 23 for the type name + 1.
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("SalesAddBankDetailsArgs");
        sb.append(')');
        return sb.toString();
    }
}
