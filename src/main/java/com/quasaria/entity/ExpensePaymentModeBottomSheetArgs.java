/*
 * Immutable bundle of a type string, an ExpensePaymentMode and a BankListingV3Response, marked for
 * a generated Moshi adapter. It implements Keyed, and every instance returns the same constant KEY
 * from getKey. The adapter below reads and writes the bundle only through the three getters and
 * the three-argument constructor.
 */
package com.quasaria.entity;

import args.ExpensePaymentModeArgsCompanion;
import app.mapping.Keyed;

import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.api.response.expense.ExpensePaymentMode;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExpensePaymentModeBottomSheetArgs implements Keyed {
    public static final String KEY = "args.ExpensePaymentModeBottomSheetArgs";
    public static final ExpensePaymentModeArgsCompanion Companion = new ExpensePaymentModeArgsCompanion(null);
    public static final int $stable = 8;
    private final String key;
    private final BankListingV3Response expenseBankListData;
    private final ExpensePaymentMode expensePaymentModeData;
    private final String type;

    /**
     * All three arguments must be non-null. A null fails the Kotlin parameter check before any
     * field is assigned.
     */
    public ExpensePaymentModeBottomSheetArgs(String type, ExpensePaymentMode expensePaymentModeData, BankListingV3Response expenseBankListData) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(expensePaymentModeData, "expensePaymentModeData");
        Intrinsics.checkNotNullParameter(expenseBankListData, "expenseBankListData");
        this.type = type;
        this.expensePaymentModeData = expensePaymentModeData;
        this.expenseBankListData = expenseBankListData;
        // The key is not a constructor parameter, so it is always KEY. It is also not among the
        // fields the JSON adapter writes or reads.
        this.key = KEY;
    }

    public final BankListingV3Response getExpenseBankListData() {
        return this.expenseBankListData;
    }

    public final ExpensePaymentMode getExpensePaymentModeData() {
        return this.expensePaymentModeData;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }
}
