/*
 * Serialises PropertyIdArgs as a JSON object with a single member, propertyId, which is read and
 * written through a long adapter from Moshi. The key from getKey is never written. On reading, the
 * key comes from the PropertyIdArgs field initializer and not from the JSON, so a key member in
 * the input is skipped like any other unknown name. A missing or null propertyId makes fromJson
 * throw instead of returning a value.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyIdArgsJsonAdapter extends JsonAdapter<PropertyIdArgs> {

    private final JsonAdapter<Long> longAdapter;
    /**
     * With a single name in the table, selectName can only give 0 for propertyId or -1 for any
     * other name.
     */
    private final Options options =
            Options.of("propertyId");

    public PropertyIdArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
    }

    @Override
    public String toString() {
        // Adapter description built through a StringBuilder of the given capacity
        return f_2.q(36, "GeneratedJsonAdapter(PropertyIdArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public PropertyIdArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null means the member has not been seen. For example, {} leaves it null
        // and ends in missingProperty, while {"propertyId": 12} yields a PropertyIdArgs with id
        // 12.
        Long propertyId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    Long parsedPropertyId = this.longAdapter.fromJson(reader);
                    // This rejects "propertyId": null, which is distinct from the member being
                    // absent.
                    if (parsedPropertyId == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", reader);
                    }
                    propertyId = parsedPropertyId;
                    break;
            }
        }
        reader.endObject();
        if (propertyId != null) {
            return new PropertyIdArgs(propertyId.longValue());
        }
        throw Util.missingProperty("propertyId", "propertyId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PropertyIdArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("propertyId");
        // The primitive id is boxed to match the JsonAdapter<Long> signature.
        this.longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
        writer.endObject();
    }
}
