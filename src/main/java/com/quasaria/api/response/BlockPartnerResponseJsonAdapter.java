/*
 * Converts a JSON object with one required "message" key to and from BlockPartnerResponse. The
 * constructor resolves a String adapter once from the given Moshi, and both fromJson and toJson
 * route the message through it. Any other key in the input is skipped.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BlockPartnerResponseJsonAdapter extends JsonAdapter<BlockPartnerResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public BlockPartnerResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Single-key table: "message" is index 0, and every other name yields -1.
        JsonReader.Options of = JsonReader.Options.of("message");
        this.options = of;
        Class type = String.class;
        JsonAdapter<String> stringAdapter;
        stringAdapter = moshi.adapter(type, EmptySet.INSTANCE, "message");
        this.stringAdapter = stringAdapter;
    }

    /**
     * The last "message" in the object wins. A present null throws at once through unexpectedNull,
     * and an absent key throws after the closing brace through missingProperty, so an empty object
     * {} fails with missingProperty.
     */
    @Override
    public BlockPartnerResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String message = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(options);
            if (selectedName != -1) {
                if (selectedName == 0) {
                    message = stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    continue;
                }
                continue;
            }
            // An unmatched name is still pending after selectName, so it is skipped along with its
            // value.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();

        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        }

        BlockPartnerResponse blockPartnerResponse = new BlockPartnerResponse(message);
        return blockPartnerResponse;
    }


    /**
     * Writes {"message": ...}; a null value_ throws NullPointerException instead of writing JSON
     * null.
     */
    @Override public void toJson(JsonWriter writer, BlockPartnerResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("message");
        stringAdapter.toJson(writer, value_.message);
        writer.endObject();
    }

    @Override public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(BlockPartnerResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
