/*
 * Reads and writes the single-key reply to adding a bank. message is the only recognised key and
 * it is required: it must be present and not null. Every other key is skipped.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankAddedResponseJsonAdapter extends JsonAdapter<BankAddedResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    
    public BankAddedResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("message");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.stringAdapter = adapter;
    }
    
    @Override
    public BankAddedResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = null;
        reader.beginObject();
        // Repeated message keys leave only the last value. Any other key is skipped along with its
        // value.
        while (reader.hasNext()) {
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
            }
        }
        reader.endObject();
        // A body such as {} or {"status":"ok"} ends here with a missing-property error for
        // message.
        if (str == null) {
            throw Util.missingProperty("message", "message", reader);
        }
        return new BankAddedResponse(str);
    }
    
    @Override
    public void toJson(JsonWriter writer, BankAddedResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message");
        // message is never null for an object built by this adapter, because both fromJson and the
        // constructor reject null.
        this.stringAdapter.toJson(writer, value_.message);
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(BankAddedResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
