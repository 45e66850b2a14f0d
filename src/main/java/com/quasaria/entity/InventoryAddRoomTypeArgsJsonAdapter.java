/*
 * Converts an InventoryAddRoomTypeArgs to and from a JSON object that holds one required
 * "propertyId" number, and hands the number itself to Moshi's long adapter. Reading skips unknown
 * keys and fails when "propertyId" is missing or null. Writing refuses a null value.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryAddRoomTypeArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * selectName returns 0 for "propertyId" and -1 for any other name.
     */
    private final Options options = Options.of("propertyId");
    private final JsonAdapter longAdapter;

    public InventoryAddRoomTypeArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (InventoryAddRoomTypeArgs) value);
    }

    public String toString() {
        // The capacity argument 46 equals the length of the label: 21 characters for
        // "GeneratedJsonAdapter(", 24 for the type name and 1 for the closing parenthesis.
        return StringFormatter.buildString(46, "GeneratedJsonAdapter(InventoryAddRoomTypeArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public InventoryAddRoomTypeArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long propertyId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unrecognised name is skipped together with its value, so extra JSON fields do not
            // make reading fail.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (propertyId = (Long) this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("propertyId", "propertyId", reader);
            }
        }
        reader.endObject();
        // This check runs only after endObject has consumed the whole object. For example,
        // {"other":1} reaches this point with propertyId still null and ends in missingProperty.
        if (propertyId != null) {
            return new InventoryAddRoomTypeArgs(propertyId.longValue());
        }
        throw Util.missingProperty("propertyId", "propertyId", reader);
    }

    public void toJson(JsonWriter writer, InventoryAddRoomTypeArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written. Callers who want nulls in the output wrap
        // the adapter with nullSafe().
        if (value_ != null) {
            writer.beginObject();
            writer.name("propertyId");
            this.longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
