/*
 * Converts UpdateBrandDetailsResponse to and from a JSON object with the single key message, which
 * must be present and non-null; all other keys are skipped on read.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public final class UpdateBrandDetailsResponseJsonAdapter extends JsonAdapter<UpdateBrandDetailsResponse> {
    public static final int $stable = 8;
    /**
     * The only name, so selectName yields 0 for message and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("message");
    private final JsonAdapter<String> stringAdapter;

    public UpdateBrandDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, UpdateBrandDetailsResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message");
        // message is non-null by construction, so the plain string adapter suffices.
        this.stringAdapter.toJson(writer, value_.getMessage());
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(UpdateBrandDetailsResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public UpdateBrandDetailsResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The next token must start an object; reading stops after its matching end.
        reader.beginObject();
        String message = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            if (nameIndex != -1) {
                // The assignment and null test are combined, so a JSON null message fails here at
                // once; if message appears more than once, the last value is used.
                if (nameIndex == 0 && (message = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("message", "message", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object such as {"message":"Saved"} produces a response, while {} or an object holding
        // only unknown keys reaches missingProperty.
        if (message != null) {
            return new UpdateBrandDetailsResponse(message);
        }
        throw Util.missingProperty("message", "message", reader);
    }
}
