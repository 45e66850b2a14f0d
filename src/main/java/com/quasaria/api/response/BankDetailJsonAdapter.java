/*
 * Converts between the JSON object of a single bank account and BankDetail. Four string keys and
 * the "is_active" flag are all required, and a key that is missing or null fails the read with the
 * offending JSON key named. One shared String adapter and one boolean adapter, both created in the
 * constructor, handle all five values in both directions.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankDetailJsonAdapter extends JsonAdapter {
    /**
     * The positions 0 to 4 in this list are the case numbers in fromJson's switch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("holder_name", "account_number", "bank_name", "ifsc", "is_active");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;

    public BankDetailJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The four string fields (holder, account number, bank name and IFSC) all share this
        // single adapter.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "holderName");
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isActive");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // isActive is a boxed Boolean so that null can mark the "is_active" key as not yet seen.
        Boolean isActive = null;
        String holderName = null;
        String accountNumber = null;
        String bankName = null;
        String ifscCode = null;

        while (reader.hasNext()) {
            int action = reader.selectName(options);
            switch (action) {
                // A name outside options is dropped together with its value, so unrecognised keys
                // do not stop the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each key can appear more than once; the last value read is kept.
                    holderName = (String) stringAdapter.fromJson(reader);
                    if (holderName == null) {
                        throw Util.unexpectedNull("holderName", "holder_name", reader);
                    }
                    break;
                case 1:
                    accountNumber = (String) stringAdapter.fromJson(reader);
                    if (accountNumber == null) {
                        throw Util.unexpectedNull("accountNumber", "account_number", reader);
                    }
                    break;
                case 2:
                    bankName = (String) stringAdapter.fromJson(reader);
                    if (bankName == null) {
                        throw Util.unexpectedNull("bankName", "bank_name", reader);
                    }
                    break;
                case 3:
                    ifscCode = (String) stringAdapter.fromJson(reader);
                    if (ifscCode == null) {
                        throw Util.unexpectedNull("ifscCode", "ifsc", reader);
                    }
                    break;
                case 4:
                    isActive = (Boolean) booleanAdapter.fromJson(reader);
                    if (isActive == null) {
                        throw Util.unexpectedNull("isActive", "is_active", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Missing keys are reported in this order, so an object holding only "is_active" fails on
        // "holder_name".
        if (holderName == null) {
            throw Util.missingProperty("holderName", "holder_name", reader);
        }
        if (accountNumber == null) {
            throw Util.missingProperty("accountNumber", "account_number", reader);
        }
        if (bankName == null) {
            throw Util.missingProperty("bankName", "bank_name", reader);
        }
        if (ifscCode == null) {
            throw Util.missingProperty("ifscCode", "ifsc", reader);
        }
        if (isActive == null) {
            throw Util.missingProperty("isActive", "is_active", reader);
        }
        // isActive has passed its null check, so unboxing it into the constructor's boolean
        // parameter cannot throw.
        return new BankDetail(holderName, accountNumber, bankName, ifscCode, isActive);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        BankDetail bankDetail = (BankDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (bankDetail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // BankDetail.accountName is never written. When the JSON is read back, the BankDetail
            // constructor sets it again from holder_name.
            writer.beginObject();
            writer.name("holder_name");
            stringAdapter.toJson(writer, bankDetail.holderName);
            writer.name("account_number");
            stringAdapter.toJson(writer, bankDetail.accountNumber);
            writer.name("bank_name");
            stringAdapter.toJson(writer, bankDetail.bankName);
            writer.name("ifsc");
            stringAdapter.toJson(writer, bankDetail.ifscCode);
            writer.name("is_active");
            booleanAdapter.toJson(writer, bankDetail.isActive);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(32, "GeneratedJsonAdapter(BankDetail)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
