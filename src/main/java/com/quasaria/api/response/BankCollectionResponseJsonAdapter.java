/*
 * Reads and writes the bank collection reply, whose only recognised key is data. The nested object
 * is handed to Moshi's adapter for BankCollectionSubResponse. data must be present and not null,
 * and every other key is skipped.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankCollectionResponseJsonAdapter extends JsonAdapter<BankCollectionResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<BankCollectionSubResponse> subResponseAdapter;
    
    public BankCollectionResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // data is the only recognised key, at position 0.
        JsonReader.Options of = JsonReader.Options.of("data");
        this.options = of;
        JsonAdapter<BankCollectionSubResponse> adapter = moshi.adapter(BankCollectionSubResponse.class, EmptySet.INSTANCE, "data");
        this.subResponseAdapter = adapter;
    }
    
    @Override
    public BankCollectionResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        BankCollectionSubResponse bankCollectionSubResponse = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    bankCollectionSubResponse = this.subResponseAdapter.fromJson(reader);
                    if (bankCollectionSubResponse == null) {
                        // The error names the property data_ and the JSON key data.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Reaching here with a null value means data never appeared. For example, {"message":"x"}
        // throws a missing-property error.
        if (bankCollectionSubResponse != null) {
            return new BankCollectionResponse(bankCollectionSubResponse);
        }
        throw Util.missingProperty("data_", "data", reader);
    }
    
    @Override
    public void toJson(JsonWriter writer, BankCollectionResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        // The nested adapter writes every summary field and the results list inside data.
        this.subResponseAdapter.toJson(writer, value_.data);
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(BankCollectionResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
