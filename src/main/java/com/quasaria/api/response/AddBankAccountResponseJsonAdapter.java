/*
 * Maps AddBankAccountResponse to and from a JSON object with two string keys, message and
 * error_code. One String delegate from Moshi reads and writes both. fromJson applies no null or
 * presence checks, so partial or empty objects still produce a value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

public final class AddBankAccountResponseJsonAdapter extends JsonAdapter {

    /**
     * The index order, 0 for message and 1 for error_code, must match the selectName branches
     * below.
     */
    public final JsonReader.Options options = JsonReader.Options.of("message", "error_code");

    public final JsonAdapter stringAdapter;

    public AddBankAccountResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(options);
            // Unmatched keys and their values are skipped, so unknown fields do not stop parsing.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = (String) stringAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                str2 = (String) stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // For input {"error_code":"X"} this yields message null and errorCode X; a repeated key
        // keeps its last value.
        return new AddBankAccountResponse(str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        AddBankAccountResponse addBankAccountResponse = (AddBankAccountResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addBankAccountResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in a fixed order, message then error_code.
        jsonWriter.beginObject();
        jsonWriter.name("message");
        stringAdapter.toJson(jsonWriter, addBankAccountResponse.message);
        jsonWriter.name("error_code");
        stringAdapter.toJson(jsonWriter, addBankAccountResponse.errorCode);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(AddBankAccountResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
