/*
 * Converts MoveOutFilterArgs to and from a JSON object with the single optional key
 * selectedFilter. fromJson skips any other key and accepts a missing value or JSON null, which
 * leaves the field null. toJson always writes the key, writing JSON null when the value is null.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MoveOutFilterArgsJsonAdapter extends JsonAdapter<MoveOutFilterArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<String> nullableStringAdapter;

    public MoveOutFilterArgsJsonAdapter(Moshi moshi) {
        // selectName therefore returns 0 for selectedFilter and -1 for every other key.
        this.options = Options.of("selectedFilter");
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "selectedFilter");
        this.nullableStringAdapter = adapter;
    }

    @Override
    public String toString() {
        // The capacity of 39 is 21 characters for "GeneratedJsonAdapter(", plus 17 for the class
        // name, plus 1 for ")".
        StringBuilder builder = new StringBuilder(39);
        builder.append("GeneratedJsonAdapter(");
        builder.append("MoveOutFilterArgs");
        builder.append(')');
        String result = builder.toString();
        return result;
    }

    @Override
    public MoveOutFilterArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String selectedFilter = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // No null check is made, so "selectedFilter":null is accepted. A repeated key
                // keeps the last value.
                if (index == 0) {
                    selectedFilter = this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reading {} still succeeds, giving an instance whose selectedFilter is null.
        return new MoveOutFilterArgs(selectedFilter);
    }

    @Override
    public void toJson(JsonWriter writer, MoveOutFilterArgs moveOutFilterArgs) throws IOException {
        // A null object throws, so callers that may pass null must wrap the adapter with
        // nullSafe().
        if (moveOutFilterArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("selectedFilter");
        this.nullableStringAdapter.toJson(writer, moveOutFilterArgs.getSelectedFilter());
        writer.endObject();
    }
}
