/*
 * Turns the bank account listing reply into a BankAccountListingResponse and back. It reads
 * message with a String adapter and hands the nested data object to Moshi's adapter for
 * BankAccountListingSubResponse. Both keys are required and neither may be null. A failure in the
 * nested adapter aborts this read as well.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankAccountListingResponseJsonAdapter extends JsonAdapter<BankAccountListingResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<BankAccountListingSubResponse> subResponseAdapter;
    public final JsonAdapter<String> stringAdapter;
    
    public BankAccountListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position 0 is message and position 1 is data, matching the switch cases below.
        JsonReader.Options of = JsonReader.Options.of("message", "data");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.stringAdapter = adapter;
        JsonAdapter<BankAccountListingSubResponse> adapter2 = moshi.adapter(BankAccountListingSubResponse.class, EmptySet.INSTANCE, "data");
        this.subResponseAdapter = adapter2;
    }
    
    @Override
    public BankAccountListingResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = null;
        reader.beginObject();
        BankAccountListingSubResponse bankAccountListingSubResponse = null;
        while (reader.hasNext()) {
            // An unknown key is skipped with its value. A repeated key overwrites the earlier
            // value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    break;
                case 1:
                    bankAccountListingSubResponse = this.subResponseAdapter.fromJson(reader);
                    if (bankAccountListingSubResponse == null) {
                        // The first argument, data_, is the property name used in the error
                        // message, and the second, data, is the JSON key.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // message is checked before data, so a body such as {} reports message as missing.
        if (str == null) {
            throw Util.missingProperty("message", "message", reader);
        }
        if (bankAccountListingSubResponse != null) {
            return new BankAccountListingResponse(str, bankAccountListingSubResponse);
        }
        throw Util.missingProperty("data_", "data", reader);
    }
    
    @Override
    public void toJson(JsonWriter writer, BankAccountListingResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message");
        this.stringAdapter.toJson(writer, value_.message);
        writer.name("data");
        // The nested object is written by the sub-response adapter, which in turn writes count,
        // next, previous and results.
        this.subResponseAdapter.toJson(writer, value_.data);
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(BankAccountListingResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
