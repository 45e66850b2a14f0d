/*
 * Converts ExpenseSelectedPaidBy to and from a JSON object with a long "id" and a string "name".
 * Both adapters and the name table are resolved once in the constructor. toJson writes the two
 * fields through getId and getName. fromJson reads them in any order, skips other keys, and passes
 * both to the two-argument constructor only when both are present.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import java.util.Objects;

import java.io.IOException;
import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class ExpenseSelectedPaidByJsonAdapter extends JsonAdapter<ExpenseSelectedPaidBy> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public ExpenseSelectedPaidByJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The name table gives index 0 to "id" and 1 to "name", matching the branches in fromJson.
        Options names = Options.of("id", "name");
        this.options = names;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<Long> idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.longAdapter = idAdapter;
        JsonAdapter<String> nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = nameAdapter;
    }

    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(ExpenseSelectedPaidBy)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpenseSelectedPaidBy value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected instead of being written as JSON null. Use nullSafe() when null
        // output is needed.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.endObject();
    }

    @Override
    public ExpenseSelectedPaidBy fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        String name = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys other than "id" and "name" are skipped together with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1 && (name = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else {
                // Index 0 reads the id. Repeated keys simply overwrite the earlier value.
                id = (Long) this.longAdapter.fromJson(reader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            }
        }
        reader.endObject();
        // The id is checked before the name. So {"name":"A"} fails on "id", {"id":5} fails on
        // "name", and {"id":5,"name":"A"} succeeds.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (name != null) {
            return new ExpenseSelectedPaidBy(id.longValue(), name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }
}
