/*
 * Converts ExpenseSelectedPaidTo to and from a JSON object with a long "id" and string "name" and
 * "type" fields. The constructor resolves a long adapter and a single String adapter, and the two
 * string fields share that String adapter. fromJson accepts the keys in any order and ignores
 * unknown ones. It builds the object only when all three keys were present with non-null values.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ExpenseSelectedPaidToJsonAdapter extends JsonAdapter<ExpenseSelectedPaidTo> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public ExpenseSelectedPaidToJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes are 0 for "id", 1 for "name" and 2 for "type". The if-chain in fromJson relies
        // on this order.
        JsonReader.Options names = JsonReader.Options.of("id", "name", "type");
        this.options = names;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<Long> idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.longAdapter = idAdapter;
        // There is no separate adapter for type, because it is also a plain String.
        JsonAdapter<String> nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = nameAdapter;
    }

    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(ExpenseSelectedPaidTo)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpenseSelectedPaidTo value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected instead of being written as JSON null. Use nullSafe() when null
        // output is needed.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.name("type");
        // Type is written last, after id and name, through the same String adapter as name.
        this.stringAdapter.toJson(writer, value_.getType());
        writer.endObject();
    }

    @Override
    public ExpenseSelectedPaidTo fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        String name = null;
        String type = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unrecognised keys are skipped with their values, so extra server fields do not cause
            // an error.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                id = (Long) this.longAdapter.fromJson(reader);
                if (id == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader);
                }
            } else if (index == 1) {
                name = (String) this.stringAdapter.fromJson(reader);
                if (name == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("name", "name", reader);
                }
            } else if (index == 2 && (type = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("type", "type", reader);
            }
        }
        reader.endObject();
        // Checks run in the order id, name, type. For {"id":1,"name":"A"} the error names "type",
        // and {"id":1,"name":"A","type":"t"} builds the object.
        if (id == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader);
        } else if (name == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("name", "name", reader);
        } else if (type != null) {
            return new ExpenseSelectedPaidTo(id.longValue(), name, type);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("type", "type", reader);
        }
    }
}
