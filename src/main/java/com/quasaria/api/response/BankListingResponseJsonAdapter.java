/*
 * Converts between JSON objects of the form {"data": {...}} and BankListingResponse, passing the
 * inner object to the adapter Moshi supplies for BankListingSubResponse. The constructor resolves
 * that inner adapter and the key table once, and fromJson and toJson reuse both on every call.
 * Reading needs a non-null "data" value, and unknown keys are skipped.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class BankListingResponseJsonAdapter extends JsonAdapter<BankListingResponse> {
    /**
     * Key table for selectName: index 0 is "data", and any other key gives -1.
     */
    public final Options options;
    public final JsonAdapter<BankListingSubResponse> dataAdapter;

    public BankListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Options of = Options.of("data");
        this.options = of;
        // The third argument is only the property name Moshi puts in error messages, and the empty
        // set means no qualifier annotations apply.
        JsonAdapter<BankListingSubResponse> adapter = moshi.adapter(BankListingSubResponse.class, EmptySet.INSTANCE, "data");
        this.dataAdapter = adapter;
    }

    @Override
    public BankListingResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        BankListingSubResponse data1 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The name and the value are skipped together so the reader lands on the next key, and
            // extra server fields never fail the parse.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (data1 = this.dataAdapter.fromJson(jsonReader)) == null) {
                // A JSON null for "data" throws here, naming property data_, key data and the
                // reader path, rather than building a response with no payload.
                throw Util.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.endObject();
        // A duplicate "data" key keeps the last value, and an object without the key reaches the
        // missingProperty throw below, which can only be detected after endObject.
        if (data1 != null) {
            return new BankListingResponse(data1);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BankListingResponse bankListingResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response is refused rather than written as JSON null, and callers who need null
        // output must wrap this adapter with nullSafe() as the message says.
        if (bankListingResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.dataAdapter.toJson(jsonWriter, bankListingResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Passes the label together with its character count, 41, to StringFormatter.buildString.
        return StringFormatter.buildString(41, "GeneratedJsonAdapter(BankListingResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
