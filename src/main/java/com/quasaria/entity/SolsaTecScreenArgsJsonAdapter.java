/*
 * Converts SolsaTecScreenArgs to and from JSON, using a string adapter for type and a
 * FilterDataArgs adapter for filterDataArgs, both fetched from the Moshi instance passed to the
 * constructor. fromJson walks the object's fields, sends each known name to its adapter and skips
 * unknown names. It checks that fields are present only after the object is closed. toJson emits
 * type, then filterDataArgs.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Maps SolsaTecScreenArgs to {"type": string, "filterDataArgs": object}. Both fields are
 * required. key is never written.
 */
public final class SolsaTecScreenArgsJsonAdapter extends JsonAdapter<SolsaTecScreenArgs> {

    public static final int $stable = 8;
    /**
     * Each name's position in this list is what selectName returns: type is 0, filterDataArgs is 1
     * and anything else is -1.
     */
    private final Options options = Options.of("type", "filterDataArgs");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<FilterDataArgs> filterDataArgsAdapter;

    public SolsaTecScreenArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        // Failures from the FilterDataArgs adapter are not caught here, so they leave fromJson as
        // that adapter's exception.
        this.filterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(SolsaTecScreenArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public SolsaTecScreenArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1 && (filterDataArgs = (FilterDataArgs) this.filterDataArgsAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("filterDataArgs", "filterDataArgs", reader);
                }
            } else if ((str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("type", "type", reader);
            }
        }
        reader.endObject();
        // type is checked before filterDataArgs, so {} reports type as missing, and an object that
        // has filterDataArgs but no type fails the same way.
        if (str == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        // Example: {"filterDataArgs": {..}, "type": "x", "extra": 1} skips extra and builds args
        // with type x; a repeated type keeps the last string.
        if (filterDataArgs != null) {
            return new SolsaTecScreenArgs(str, filterDataArgs);
        }
        throw Util.missingProperty("filterDataArgs", "filterDataArgs", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SolsaTecScreenArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.name("filterDataArgs");
        this.filterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
        writer.endObject();
    }
}
