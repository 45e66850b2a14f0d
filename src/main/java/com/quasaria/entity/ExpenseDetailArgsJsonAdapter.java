/*
 * Converts ExpenseDetailArgs to and from a JSON object with a single "expenseId" key. The
 * constructor builds the name table and a long adapter once from the given Moshi instance. toJson
 * and fromJson reuse both on every call and keep no state between calls.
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

public final class ExpenseDetailArgsJsonAdapter extends JsonAdapter<ExpenseDetailArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    /**
     * Name table matched by selectName in fromJson, where index 0 is "expenseId".
     */
    private final Options options;

    public ExpenseDetailArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Options names = Options.of("expenseId");
        this.options = names;
        // Requests the primitive long adapter with no qualifier annotations. The last argument
        // only names the field in Moshi's error messages.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "expenseId");
        this.longAdapter = adapter;
    }

    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(ExpenseDetailArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpenseDetailArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here instead of being written as JSON null. Callers that need
        // null output must wrap the adapter with nullSafe().
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("expenseId");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getExpenseId()));
        writer.endObject();
    }

    @Override
    public ExpenseDetailArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long expenseId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Index 0 reads the id, and a null result throws at once. If the key appears
                // twice, the later value overwrites the earlier one.
                if (index == 0 && (expenseId = (Long) this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("expenseId", "expenseId", reader);
                }
            } else {
                // Unknown keys are skipped along with their values, so
                // {"expenseId":42,"extra":true} still gives an id of 42.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object without "expenseId", such as {}, throws a missing-property error rather than
        // defaulting to 0.
        if (expenseId != null) {
            return new ExpenseDetailArgs(expenseId.longValue());
        }
        throw Util.missingProperty("expenseId", "expenseId", reader);
    }
}
