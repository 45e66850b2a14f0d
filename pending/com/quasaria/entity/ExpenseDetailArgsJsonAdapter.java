package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import java.util.Objects;

import kotlincollections.EmptySet;

import kotlinjvm.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import moshiinternal.Util;

/**
 * Reads and writes ExpenseDetailArgs as an object with one member, expenseId. The member must be
 * present and non-null, and there is no default.
 */
public final class ExpenseDetailArgsJsonAdapter extends JsonAdapter<ExpenseDetailArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    private final Options options;

    public ExpenseDetailArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        Options names = Options.of("expenseId");
        this.options = names;
        // Long.TYPE asks for the primitive long adapter. This matches the long that
        // ExpenseDetailArgs takes, which is unboxed with longValue below.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.t, "expenseId");
        this.longAdapter = adapter;
    }

    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(ExpenseDetailArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpenseDetailArgs value_) {
        Intrinsics.y(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.f();
        writer.m("expenseId");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getExpenseId()));
        writer.i();
    }

    @Override
    public ExpenseDetailArgs fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        Long expenseId = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index != -1) {
                // If expenseId repeats, the last value wins. An explicit null stops parsing here
                // instead of being treated as absent.
                if (index == 0 && (expenseId = (Long) this.longAdapter.fromJson(reader)) == null) {
                    throw Util.m("expenseId", "expenseId", reader);
                }
            } else {
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        // A missing expenseId is only found after the object ends.
        if (expenseId != null) {
            return new ExpenseDetailArgs(expenseId.longValue());
        }
        throw Util.g("expenseId", "expenseId", reader);
    }
}
