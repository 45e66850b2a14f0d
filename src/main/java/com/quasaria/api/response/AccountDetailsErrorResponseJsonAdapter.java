/*
 * Reads and writes AccountDetailsErrorResponse as a flat JSON object with two optional string
 * keys. A single String delegate from Moshi handles both keys in both directions. fromJson raises
 * no error of its own for missing or null values.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

public final class AccountDetailsErrorResponseJsonAdapter extends JsonAdapter {

    /**
     * Position in this table gives the index selectName returns: 0 for error_code, 1 for message.
     */
    public final JsonReader.Options options = JsonReader.Options.of("error_code", "message");

    public final JsonAdapter stringAdapter;

    public AccountDetailsErrorResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument names the field for Moshi's lookup; the same adapter is reused for
        // message.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "errorCode");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(options);
            // Keys other than the two known ones are consumed with their values, so parsing
            // continues with the next key.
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
        // A body such as {} yields an object with both fields null; duplicate keys leave the last
        // value.
        return new AccountDetailsErrorResponse(str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        AccountDetailsErrorResponse accountDetailsErrorResponse = (AccountDetailsErrorResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance throws instead of writing JSON null; nullSafe() on this adapter allows
        // it.
        if (accountDetailsErrorResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("error_code");
        stringAdapter.toJson(jsonWriter, accountDetailsErrorResponse.errorCode);
        jsonWriter.name("message");
        stringAdapter.toJson(jsonWriter, accountDetailsErrorResponse.message);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(49, "GeneratedJsonAdapter(AccountDetailsErrorResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
