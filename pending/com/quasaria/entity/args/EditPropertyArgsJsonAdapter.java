package com.quasaria.entity.args;

import jvm.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import internal.Util;

/**
 * Adapter for EditPropertyArgs with one required field, propertyId. Any other name is skipped.
 */
public final class EditPropertyArgsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Long> longAdapter;

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        toJson(jsonWriter, (EditPropertyArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(EditPropertyArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public EditPropertyArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = Options.of("propertyId");
        // Long.TYPE is the primitive long. Values come back boxed, which is why fromJson casts to
        // Long and checks for null.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
    }

    @Override
    public EditPropertyArgs fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        // Boxed so that a field never seen can be told apart from an id of 0.
        Long propertyId = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                propertyId = (Long) this.longAdapter.fromJson(reader);
                // A JSON null fails at once instead of becoming 0.
                if (propertyId == null) {
                    throw Util.m("propertyId", "propertyId", reader);
                }
            }
        }
        reader.h();
        if (propertyId != null) {
            return new EditPropertyArgs(propertyId.longValue());
        }
        // Reached when the object ended without propertyId. A repeated propertyId keeps the last
        // value read.
        throw Util.g("propertyId", "propertyId", reader);
    }

    public void toJson(JsonWriter writer, EditPropertyArgs editPropertyArgs) {
        Intrinsics.y(writer, "writer");
        if (editPropertyArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("propertyId");
        this.longAdapter.toJson(writer, Long.valueOf(editPropertyArgs.getPropertyId()));
        writer.i();
    }
}
