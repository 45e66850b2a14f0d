/*
 * Converts BottomSheetExpenseMoreOptionsArgs to and from a JSON object holding a single required
 * key, expenseDetail. Its value is handled by the ExpenseListDetail adapter that the constructor
 * obtains from Moshi. fromJson ignores unknown keys and requires the one known key to be present
 * and non-null; toJson writes that key alone.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.expense.ExpenseListDetail;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class BottomSheetExpenseMoreOptionsArgsJsonAdapter extends JsonAdapter<BottomSheetExpenseMoreOptionsArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<ExpenseListDetail> expenseListDetailAdapter;
    private final JsonReader.Options options;

    public BottomSheetExpenseMoreOptionsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Single-entry table, so selectName returns 0 for expenseDetail and -1 for anything else.
        JsonReader.Options readerOptions = JsonReader.Options.of("expenseDetail");
        this.options = readerOptions;
        JsonAdapter<ExpenseListDetail> adapter = moshi.adapter(ExpenseListDetail.class, EmptySet.INSTANCE, "expenseDetail");
        this.expenseListDetailAdapter = adapter;
    }

    public final String toString() {
        return f_2.q(55, "GeneratedJsonAdapter(BottomSheetExpenseMoreOptionsArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public BottomSheetExpenseMoreOptionsArgs
    fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ExpenseListDetail expenseListDetail = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The assignment sits inside the condition, so the value is read only when
                // selectName is 0. A JSON null decoded there throws unexpectedNull straight away.
                // If expenseDetail is repeated, the last value is kept.
                if (selectName == 0 && (expenseListDetail = (ExpenseListDetail) this.expenseListDetailAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("expenseDetail", "expenseDetail", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An empty object {}, or one holding only unknown keys, leaves the local null and ends in
        // missingProperty.
        if (expenseListDetail != null) {
            return new BottomSheetExpenseMoreOptionsArgs(expenseListDetail);
        }
        throw Util.missingProperty("expenseDetail", "expenseDetail", reader);
    }

    public void toJson(
            JsonWriter writer,
            BottomSheetExpenseMoreOptionsArgs bottomSheetExpenseMoreOptionsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument throws rather than producing JSON null.
        if (bottomSheetExpenseMoreOptionsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("expenseDetail");
        this.expenseListDetailAdapter.toJson(writer, bottomSheetExpenseMoreOptionsArgs.getExpenseDetail());
        writer.endObject();
    }
}
