/*
 * Converts PaymentOptionTypeData to and from a JSON object with id and display_name keys. fromJson
 * walks the object key by key and matches names against the precomputed options table. It builds
 * the object only once both strings have been seen with non-null values. toJson writes both keys
 * in a fixed order. Both values share one String adapter, looked up from moshi when this adapter
 * is built.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class PaymentOptionTypeDataJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public PaymentOptionTypeDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of names here fixes the indices that selectName returns: 0 for id and 1 for
        // display_name.
        this.options = JsonReader.Options.of("id", "display_name");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String displayName = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // A key not in options gives -1. Skipping the name and then its whole value, however
            // deeply nested, keeps the reader positioned on the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else {
                if (index == 0) {
                    String idValue = (String) this.stringAdapter.fromJson(reader);
                    // The value is stored before the null check, and a repeated key overwrites the
                    // earlier value, so the last occurrence wins.
                    id = idValue;
                    if (idValue == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (index == 1) {
                    String displayNameValue = (String) this.stringAdapter.fromJson(reader);
                    displayName = displayNameValue;
                    if (displayNameValue == null) {
                        throw Util.unexpectedNull("displayName", "display_name", reader);
                    }
                }
            }
        }
        reader.endObject();
        // An explicit null already failed inside the loop, so a null here means the key never
        // appeared. For {"id":"x"} the first check passes and the second one throws, naming
        // display_name.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (displayName == null) {
            throw Util.missingProperty("displayName", "display_name", reader);
        }
        return new PaymentOptionTypeData(id, displayName);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        PaymentOptionTypeData data = (PaymentOptionTypeData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, data.id);
        writer.name("display_name");
        this.stringAdapter.toJson(writer, data.displayName);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(43, "GeneratedJsonAdapter(PaymentOptionTypeData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
