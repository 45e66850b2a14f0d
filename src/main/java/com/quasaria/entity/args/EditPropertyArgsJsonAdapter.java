/*
 * Moshi adapter mapping a JSON object with a required propertyId number to EditPropertyArgs and
 * back. fromJson scans names against a one-entry option table and holds the value in a boxed Long
 * whose null means the name was not yet seen. It builds the object only after the closing brace.
 * toJson boxes the primitive id and writes the single name.
 */
package com.quasaria.entity.args;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class EditPropertyArgsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Long> longAdapter;

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (EditPropertyArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(EditPropertyArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public EditPropertyArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("propertyId");
        // Long.TYPE requests the primitive long delegate; a null result from it is handled by the
        // explicit check in fromJson.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
    }

    @Override
    public EditPropertyArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A boxed Long, so that null can mark propertyId as not yet read; a repeated propertyId
        // keeps the last value.
        Long propertyId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                propertyId = (Long) this.longAdapter.fromJson(reader);
                if (propertyId == null) {
                    throw Util.unexpectedNull("propertyId", "propertyId", reader);
                }
            }
        }
        reader.endObject();
        // Example: an empty object {} leaves propertyId null and throws missingProperty, while
        // {"propertyId":42} returns an instance with id 42.
        if (propertyId != null) {
            return new EditPropertyArgs(propertyId.longValue());
        }
        throw Util.missingProperty("propertyId", "propertyId", reader);
    }

    public void toJson(JsonWriter writer, EditPropertyArgs editPropertyArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (editPropertyArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("propertyId");
        // The primitive getter is boxed only to fit the Long delegate's signature.
        this.longAdapter.toJson(writer, Long.valueOf(editPropertyArgs.getPropertyId()));
        writer.endObject();
    }
}
