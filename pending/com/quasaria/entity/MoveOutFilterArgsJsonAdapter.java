package com.quasaria.entity;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonReaderOptions;
import moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * The single property is optional. An empty object and an explicit null both yield a null
 * selectedFilter, so this adapter raises no missing or null errors of its own.
 */
public final class MoveOutFilterArgsJsonAdapter extends JsonAdapter<MoveOutFilterArgs> {
    public static final int $stable = 8;
    private final JsonReaderOptions options;
    private final JsonAdapter<String> nullableStringAdapter;

    public MoveOutFilterArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReaderOptions.of("selectedFilter");
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "selectedFilter");
        this.nullableStringAdapter = adapter;
    }

    @Override
    public String toString() {
        // 39 = 21 for "GeneratedJsonAdapter(" + 17 for "MoveOutFilterArgs" + 1 for ")".
        StringBuilder builder = new StringBuilder(39);
        builder.append("GeneratedJsonAdapter(");
        builder.append("MoveOutFilterArgs");
        builder.append(')');
        String result = builder.toString();
        return result;
    }

    @Override
    public MoveOutFilterArgs fromJson(JsonReader reader) {
        reader.f();
        String selectedFilter = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index != -1) {
                // Only index 0 is read. A repeated key keeps its last value.
                if (index == 0) {
                    selectedFilter = this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        return new MoveOutFilterArgs(selectedFilter);
    }

    @Override
    public void toJson(JsonWriter writer, MoveOutFilterArgs moveOutFilterArgs) {
        if (moveOutFilterArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("selectedFilter");
        this.nullableStringAdapter.toJson(writer, moveOutFilterArgs.getSelectedFilter());
        writer.i();
    }
}
