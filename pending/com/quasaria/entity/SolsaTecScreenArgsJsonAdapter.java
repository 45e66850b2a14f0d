package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import json.JsonReaderOptions;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Maps SolsaTecScreenArgs to {"type": string, "filterDataArgs": object}. Both fields are
 * required. key is never written.
 */
public final class SolsaTecScreenArgsJsonAdapter extends JsonAdapter<SolsaTecScreenArgs> {

    public static final int $stable = 8;
    /**
     * Index 0 is "type" and index 1 is "filterDataArgs". fromJson depends on this order.
     */
    private final JsonReaderOptions options = JsonReaderOptions.of("type", "filterDataArgs");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<FilterDataArgs> filterDataArgsAdapter;

    public SolsaTecScreenArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "type");
        this.filterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, NoAnnotations.INSTANCE, "filterDataArgs");
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(SolsaTecScreenArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public SolsaTecScreenArgs fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown names are skipped together with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1 && (filterDataArgs = (FilterDataArgs) this.filterDataArgsAdapter.fromJson(reader)) == null) {
                    throw jsonutil.JsonDataErrors.unexpectedNull("filterDataArgs", "filterDataArgs", reader);
                }
            } else if ((str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw jsonutil.JsonDataErrors.unexpectedNull("type", "type", reader);
            }
        }
        reader.endObject();
        // type is checked first, so when both fields are missing the error names type.
        if (str == null) {
            throw jsonutil.JsonDataErrors.missingProperty("type", "type", reader);
        }
        if (filterDataArgs != null) {
            return new SolsaTecScreenArgs(str, filterDataArgs);
        }
        throw jsonutil.JsonDataErrors.missingProperty("filterDataArgs", "filterDataArgs", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SolsaTecScreenArgs value_) {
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
