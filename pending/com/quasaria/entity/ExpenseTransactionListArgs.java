package com.quasaria.entity;

import args.ExpenseTransactionListArgsCompanion;
import app.mapping.Keyed;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

/**
 * Arguments for an expense transaction list screen. toolBarText and filterDataArgs must be
 * non-null, and amount has no range check.
 */
@JsonClass(generateAdapter = true)
public final class ExpenseTransactionListArgs implements Keyed {

    private final String toolBarText;
    private final double amount;
    private final FilterDataArgs filterDataArgs;
    private final String key;

    public static final int $stable = 0x8;

    public static final ExpenseTransactionListArgsCompanion Companion = new ExpenseTransactionListArgsCompanion(null);
    public static final String KEY = "args.ExpenseTransactionListArgs";

    public ExpenseTransactionListArgs(String toolBarText, double amount, FilterDataArgs filterDataArgs) {
        Intrinsics.checkNotNullParameter(toolBarText, "toolBarText");
        Intrinsics.checkNotNullParameter(filterDataArgs, "filterDataArgs");
        this.toolBarText = toolBarText;
        this.amount = amount;
        this.filterDataArgs = filterDataArgs;
        // key always equals KEY, so every instance reports the same key.
        this.key = "args.ExpenseTransactionListArgs";
    }

    public final double getAmount() {
        return amount;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return filterDataArgs;
    }

    @Override
    public String getKey() {
        return key;
    }

    public final String getToolBarText() {
        return toolBarText;
    }
}
