/*
 * Reads and writes TenantRoomDetailsArgs as a JSON object with a single required number,
 * "propertyId". The constructor looks up the primitive long adapter once. fromJson skips unknown
 * keys and fails when the id is absent or null. toJson writes the id back under the same name.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantRoomDetailsArgsJsonAdapter extends JsonAdapter<TenantRoomDetailsArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Long> longAdapter;

    public TenantRoomDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("propertyId");
        // The primitive long adapter matches the non-null long held by the args.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(43, "GeneratedJsonAdapter(TenantRoomDetailsArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantRoomDetailsArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null here means "not seen yet", which is why the boxed type is used.
        Long propertyId = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i == -1) {
                reader.skipName();
                // For example, {"name":"A","propertyId":3} skips name and its value and keeps 3.
                reader.skipValue();
            } else if (i == 0 && (propertyId = this.longAdapter.fromJson(reader)) == null) {
                // A JSON null is reported as an unexpected null, separately from an absent key.
                throw Util.unexpectedNull("propertyId", "propertyId", reader);
            }
        }
        reader.endObject();
        if (propertyId != null) {
            return new TenantRoomDetailsArgs(propertyId.longValue());
        }
        // Reached only when the object ended without "propertyId", for example for {}.
        throw Util.missingProperty("propertyId", "propertyId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, TenantRoomDetailsArgs tenantRoomDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused; wrap with nullSafe() to allow writing null.
        if (tenantRoomDetailsArgs != null) {
            writer.beginObject();
            writer.name("propertyId");
            this.longAdapter.toJson(writer, Long.valueOf(tenantRoomDetailsArgs.getPropertyId()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
