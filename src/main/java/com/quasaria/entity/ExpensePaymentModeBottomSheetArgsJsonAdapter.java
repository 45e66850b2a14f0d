/*
 * Converts ExpensePaymentModeBottomSheetArgs to and from a JSON object with the keys "type",
 * "expensePaymentModeData" and "expenseBankListData". The constructor resolves the name table and
 * one adapter per field type from Moshi. Writing and reading then delegate each field to its
 * adapter. Reading collects all three values across the whole object and builds the instance only
 * after the object is closed and every field is present.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.api.response.expense.ExpensePaymentMode;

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

public final class ExpensePaymentModeBottomSheetArgsJsonAdapter extends JsonAdapter<ExpensePaymentModeBottomSheetArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<BankListingV3Response> bankListingV3ResponseAdapter;
    private final JsonAdapter<ExpensePaymentMode> expensePaymentModeAdapter;
    /**
     * Order matters: fromJson expects index 0 for "type", 1 for "expensePaymentModeData" and 2 for
     * "expenseBankListData".
     */
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public ExpensePaymentModeBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Options names = Options.of("type", "expensePaymentModeData", "expenseBankListData");
        this.options = names;
        // No qualifier annotations apply, so each lookup below returns Moshi's plain adapter for
        // that class.
        EmptySet noAnnotations = EmptySet.INSTANCE;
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

    public void toJson(JsonWriter writer, ExpensePaymentModeBottomSheetArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected instead of being written as JSON null. Use nullSafe() when null
        // output is needed.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Fields are written in a fixed order: type, payment mode, bank listing. The value from
        // getKey is never written.
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.name("expensePaymentModeData");
        this.expensePaymentModeAdapter.toJson(writer, value_.getExpensePaymentModeData());
        writer.name("expenseBankListData");
        this.bankListingV3ResponseAdapter.toJson(writer, value_.getExpenseBankListData());
        writer.endObject();
    }

    @Override
    public ExpensePaymentModeBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String type = null;
        ExpensePaymentMode expensePaymentMode = null;
        BankListingV3Response bankListingV3Response = null;
        while (reader.hasNext()) {
            // Returns the index of a matching name from options, or -1 for any other key.
            int index = reader.selectName(this.options);
            // Unknown keys are skipped with their values, so extra fields in the input do not
            // cause an error.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                type = (String) this.stringAdapter.fromJson(reader);
                if (type == null) {
                    throw Util.unexpectedNull("type", "type", reader);
                }
            } else if (index == 1) {
                expensePaymentMode = (ExpensePaymentMode) this.expensePaymentModeAdapter.fromJson(reader);
                if (expensePaymentMode == null) {
                    throw Util.unexpectedNull("expensePaymentModeData", "expensePaymentModeData", reader);
                }
            } else if (index == 2 && (bankListingV3Response = (BankListingV3Response) this.bankListingV3ResponseAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("expenseBankListData", "expenseBankListData", reader);
            }
        }
        reader.endObject();
        // Required fields are checked in the order type, payment mode, bank listing. For {} the
        // error names "type", and for {"type":"x"} it names "expensePaymentModeData".
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        } else if (expensePaymentMode == null) {
            throw Util.missingProperty("expensePaymentModeData", "expensePaymentModeData", reader);
        } else if (bankListingV3Response != null) {
            return new ExpensePaymentModeBottomSheetArgs(type, expensePaymentMode, bankListingV3Response);
        } else {
            throw Util.missingProperty("expenseBankListData", "expenseBankListData", reader);
        }
    }
}
