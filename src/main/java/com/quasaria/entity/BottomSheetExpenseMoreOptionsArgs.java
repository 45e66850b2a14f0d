/*
 * Immutable holder for one ExpenseListDetail, which must be non-null, tagged with the fixed KEY
 * through the Keyed getKey. Moshi serializes it with the generated
 * BottomSheetExpenseMoreOptionsArgsJsonAdapter.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.expense.ExpenseListDetail;

import com.squareup.moshi.JsonClass;

import args.BottomSheetExpenseMoreOptionsArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class BottomSheetExpenseMoreOptionsArgs implements Keyed {
    public static final int $stable = 8;
    private final ExpenseListDetail expenseDetail;
    private final String key;
    public static final String KEY = "args.BottomSheetExpenseMoreOptionsArgs";
    public static final BottomSheetExpenseMoreOptionsArgsCompanion Companion = new BottomSheetExpenseMoreOptionsArgsCompanion(null);

    public BottomSheetExpenseMoreOptionsArgs(ExpenseListDetail expenseDetail) {
        Intrinsics.checkNotNullParameter(expenseDetail, "expenseDetail");
        this.expenseDetail = expenseDetail;
        // key is fixed rather than passed in, so every instance returns the same KEY from getKey.
        this.key = KEY;
    }

    public final ExpenseListDetail getExpenseDetail() {
        return this.expenseDetail;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
