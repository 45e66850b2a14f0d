/*
 * Converts between JSON and BankDetails using four required string keys. fromJson collects the
 * values in any key order, skips unknown keys, and after the object closes throws for the first
 * required key that is still missing. toJson writes the same four keys in declaration order. A
 * single String adapter, fetched in the constructor, is used for every value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankDetailsJsonAdapter extends JsonAdapter {
    /**
     * Case numbers 0 to 3 in fromJson follow this order: holder name, IFSC code, account number,
     * then bank name.
     */
    public final Options options = Options.of("account_holder_name", "ifsc_code", "account_number", "bank_name");
    public final JsonAdapter stringAdapter;

    public BankDetailsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The field name passed here is "accountHolderName", but this adapter instance reads and
        // writes all four strings.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountHolderName");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accountHolderName = null;
        String ifscCode = null;
        String accountNumber = null;
        String bankName = null;
        while (reader.hasNext()) {
            int action = reader.selectName(options);
            switch (action) {
                // An unrecognised name and its value are both consumed so that the loop stays
                // aligned on name/value pairs.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null throws at once, naming the key. A repeated key overwrites the
                    // earlier value.
                    accountHolderName = (String) stringAdapter.fromJson(reader);
                    if (accountHolderName == null) {
                        throw Util.unexpectedNull("accountHolderName", "account_holder_name", reader);
                    }
                    break;
                case 1:
                    ifscCode = (String) stringAdapter.fromJson(reader);
                    if (ifscCode == null) {
                        throw Util.unexpectedNull("ifscCode", "ifsc_code", reader);
                    }
                    break;
                case 2:
                    accountNumber = (String) stringAdapter.fromJson(reader);
                    if (accountNumber == null) {
                        throw Util.unexpectedNull("accountNumber", "account_number", reader);
                    }
                    break;
                case 3:
                    bankName = (String) stringAdapter.fromJson(reader);
                    if (bankName == null) {
                        throw Util.unexpectedNull("bankName", "bank_name", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Only the first missing key is reported. For example, an object with only "bank_name"
        // fails on "account_holder_name".
        if (accountHolderName == null) {
            throw Util.missingProperty("accountHolderName", "account_holder_name", reader);
        } else if (ifscCode == null) {
            throw Util.missingProperty("ifscCode", "ifsc_code", reader);
        } else if (accountNumber == null) {
            throw Util.missingProperty("accountNumber", "account_number", reader);
        } else if (bankName == null) {
            throw Util.missingProperty("bankName", "bank_name", reader);
        } else {
            return new BankDetails(accountHolderName, ifscCode, accountNumber, bankName);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        BankDetails bankDetails = (BankDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (bankDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // The key names match options exactly, so output from this method can be read back by
            // fromJson.
            writer.beginObject();
            writer.name("account_holder_name");
            stringAdapter.toJson(writer, bankDetails.accountHolderName);
            writer.name("ifsc_code");
            stringAdapter.toJson(writer, bankDetails.ifscCode);
            writer.name("account_number");
            stringAdapter.toJson(writer, bankDetails.accountNumber);
            writer.name("bank_name");
            stringAdapter.toJson(writer, bankDetails.bankName);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(33, "GeneratedJsonAdapter(BankDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
