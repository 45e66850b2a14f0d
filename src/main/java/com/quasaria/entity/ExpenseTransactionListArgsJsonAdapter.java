/*
 * Reads and writes ExpenseTransactionListArgs as a JSON object with toolBarText, amount and
 * filterDataArgs. Strings, doubles and the nested FilterDataArgs each go through their own
 * adapter, which the constructor obtains from Moshi. fromJson gathers the three values in any key
 * order and builds the object only once all three are present and non-null. Any other case throws
 * a JsonDataException naming the field.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ExpenseTransactionListArgsJsonAdapter extends JsonAdapter<ExpenseTransactionListArgs> {

    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<FilterDataArgs> filterDataArgsAdapter;
    /**
     * Key positions drive fromJson: 0 is toolBarText, 1 is amount, 2 is filterDataArgs.
     */
    private final Options options = Options.of("toolBarText",
            "amount", "filterDataArgs");
    public static final int $stable = 0x8;

    public ExpenseTransactionListArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(String.class,
                EmptySet.INSTANCE, "toolBarText");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(Double.TYPE,
                EmptySet.INSTANCE, "amount");
        this.doubleAdapter = adapter;
        // Delegates the nested object to whatever adapter Moshi has for FilterDataArgs, such as
        // its generated adapter, so that type's rules apply inside this one.
        adapter = moshi.adapter(FilterDataArgs.class,
                EmptySet.INSTANCE, "filterDataArgs");
        this.filterDataArgsAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(48, "GeneratedJsonAdapter(ExpenseTransactionListArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ExpenseTransactionListArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        // A boxed Double is used so that null can mean "not seen"; a primitive double would start
        // at 0.0 and hide a missing amount.
        Double amount = null;
        String toolBarText = null;
        FilterDataArgs filterDataArgs = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys are skipped together with their values, so extra JSON properties are
            // ignored.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                toolBarText = (String) stringAdapter.fromJson(jsonReader);
                if (toolBarText == null) {
                    throw Util.unexpectedNull("toolBarText",
                            "toolBarText", jsonReader);
                }
            } else if (selectName != 1) {
                // Only index 2 reaches this test; index 1, amount, is handled by the final else.
                if (selectName == 2) {
                    filterDataArgs = (FilterDataArgs) filterDataArgsAdapter.fromJson(jsonReader);
                    if (filterDataArgs == null) {
                        throw Util.unexpectedNull("filterDataArgs",
                                "filterDataArgs", jsonReader);
                    }
                }
            } else {
                // A JSON null here throws at once instead of being treated as an absent key.
                amount = (Double) doubleAdapter.fromJson(jsonReader);
                if (amount == null) {
                    throw Util.unexpectedNull("amount",
                            "amount", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Missing fields are reported in the order toolBarText, amount, filterDataArgs, so only
        // the first absent one is named.
        if (toolBarText == null) {
            throw Util.missingProperty("toolBarText",
                    "toolBarText", jsonReader);
        } else if (amount == null) {
            throw Util.missingProperty("amount",
                    "amount", jsonReader);
        } else if (filterDataArgs != null) {
            // Example: {"amount":250.5,"toolBarText":"Rent","filterDataArgs":{"filterMap":null}}
            // yields toolBarText "Rent" and amount 250.5, despite the different key order.
            return new ExpenseTransactionListArgs(toolBarText, amount.doubleValue(),
                    filterDataArgs);
        } else {
            throw Util.missingProperty("filterDataArgs",
                    "filterDataArgs", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ExpenseTransactionListArgs expenseTransactionListArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (expenseTransactionListArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("toolBarText");
            stringAdapter.toJson(jsonWriter, expenseTransactionListArgs.getToolBarText());
            jsonWriter.name("amount");
            // The primitive amount is boxed because the delegate adapter takes a Double.
            doubleAdapter.toJson(jsonWriter, Double.valueOf(expenseTransactionListArgs.getAmount()));
            jsonWriter.name("filterDataArgs");
            filterDataArgsAdapter.toJson(jsonWriter, expenseTransactionListArgs.getFilterDataArgs());
            jsonWriter.endObject();
            return;
        }
        // Writing a null object is refused; nullable values need the nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
