package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.api.response.expense.ExpensePaymentMode;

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
 * Only type, expensePaymentModeData and expenseBankListData are written and read. key is not
 * serialized, because the constructor always sets it to KEY.
 */
public final class ExpensePaymentModeBottomSheetArgsJsonAdapter extends JsonAdapter<ExpensePaymentModeBottomSheetArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<BankListingV3Response> bankListingV3ResponseAdapter;
    private final JsonAdapter<ExpensePaymentMode> expensePaymentModeAdapter;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public ExpensePaymentModeBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // The branch numbers in fromJson follow this order: 0 is type, 1 is
        // expensePaymentModeData, 2 is expenseBankListData. Reordering this list means renumbering
        // those branches.
        Options names = Options.of("type", "expensePaymentModeData", "expenseBankListData");
        this.options = names;
        EmptySet noAnnotations = EmptySet.t;
        JsonAdapter<String> typeAdapter = moshi.adapter(String.class, noAnnotations, "type");
        this.stringAdapter = typeAdapter;
        JsonAdapter<ExpensePaymentMode> paymentModeAdapter = moshi.adapter(ExpensePaymentMode.class, noAnnotations, "expensePaymentModeData");
        this.expensePaymentModeAdapter = paymentModeAdapter;
        JsonAdapter<BankListingV3Response> bankListAdapter = moshi.adapter(BankListingV3Response.class, noAnnotations, "expenseBankListData");
        this.bankListingV3ResponseAdapter = bankListAdapter;
    }

    public String toString() {
        return f_2.q(55, "GeneratedJsonAdapter(ExpensePaymentModeBottomSheetArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpensePaymentModeBottomSheetArgs value_) {
        Intrinsics.y(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.f();
        writer.m("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.m("expensePaymentModeData");
        this.expensePaymentModeAdapter.toJson(writer, value_.getExpensePaymentModeData());
        writer.m("expenseBankListData");
        this.bankListingV3ResponseAdapter.toJson(writer, value_.getExpenseBankListData());
        writer.i();
    }

    @Override
    public ExpensePaymentModeBottomSheetArgs fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        String type = null;
        ExpensePaymentMode expensePaymentMode = null;
        BankListingV3Response bankListingV3Response = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                // An explicit null in any of the three members stops parsing at that member. A
                // repeated member overwrites the earlier value.
                type = (String) this.stringAdapter.fromJson(reader);
                if (type == null) {
                    throw Util.m("type", "type", reader);
                }
            } else if (index == 1) {
                expensePaymentMode = (ExpensePaymentMode) this.expensePaymentModeAdapter.fromJson(reader);
                if (expensePaymentMode == null) {
                    throw Util.m("expensePaymentModeData", "expensePaymentModeData", reader);
                }
            } else if (index == 2 && (bankListingV3Response = (BankListingV3Response) this.bankListingV3ResponseAdapter.fromJson(reader)) == null) {
                throw Util.m("expenseBankListData", "expenseBankListData", reader);
            }
        }
        reader.h();
        // Missing members are checked in constructor order. For example, an object holding only
        // expenseBankListData is reported as missing type.
        if (type == null) {
            throw Util.g("type", "type", reader);
        } else if (expensePaymentMode == null) {
            throw Util.g("expensePaymentModeData", "expensePaymentModeData", reader);
        } else if (bankListingV3Response != null) {
            return new ExpensePaymentModeBottomSheetArgs(type, expensePaymentMode, bankListingV3Response);
        } else {
            throw Util.g("expenseBankListData", "expenseBankListData", reader);
        }
    }
}
