/*
 * Reads and writes SuccessUpdateTenantProfileResponse as a JSON object whose only recognized
 * member is message, using a String adapter from Moshi. fromJson skips any other members and
 * requires message to be present and non-null; toJson writes only that one key.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import java.util.Objects;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class SuccessUpdateTenantProfileResponseJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("message");

    public final JsonAdapter messageAdapter;

    public SuccessUpdateTenantProfileResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
    
        reader.beginObject();
        String message = null;

        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            // With a single option, selectName gives 0 for message or -1 for any other key; the
            // else branch skips that key together with its value.
            if (i != -1) {
                if (i != 0) continue;
                message = (String) this.messageAdapter.fromJson(reader);
                // A message key holding JSON null fails at once, which is separate from a missing
                // key, handled after the loop.
                if (message == null) {
                    throw Util.unexpectedNull("message", "message", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();

        // If message repeats, the last value read is the one kept.
        if (message != null) {
            return new SuccessUpdateTenantProfileResponse(message);
        }

        throw Util.missingProperty("message", "message", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SuccessUpdateTenantProfileResponse src = (SuccessUpdateTenantProfileResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // requireNonNull runs before beginObject, so a null value writes nothing.
        Objects.requireNonNull(src, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("message");
        this.messageAdapter.toJson(writer, src.message);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(56, "GeneratedJsonAdapter(SuccessUpdateTenantProfileResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

}
