/*
 * Converts MoveInFilterArgs to and from a JSON object with the two keys isMoveInCompleted and
 * selectedFilter. Both values are optional: fromJson never throws for a missing or null key and
 * passes whatever it found to the constructor. toJson writes both keys, using JSON null for null
 * values.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MoveInFilterArgsJsonAdapter extends JsonAdapter<MoveInFilterArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public MoveInFilterArgsJsonAdapter(Moshi moshi) {
        // Index 0 is isMoveInCompleted and index 1 is selectedFilter, matching the branches in
        // fromJson.
        this.options = Options.of("isMoveInCompleted", "selectedFilter");
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isMoveInCompleted");
        this.nullableBooleanAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "selectedFilter");
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public String toString() {
        // The capacity of 38 is 21 characters for "GeneratedJsonAdapter(", plus 16 for the class
        // name, plus 1 for ")".
        StringBuilder builder = new StringBuilder(38);
        builder.append("GeneratedJsonAdapter(");
        builder.append("MoveInFilterArgs");
        builder.append(')');
        String result = builder.toString();
        return result;
    }

    @Override
    public MoveInFilterArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Boolean isMoveInCompleted = null;
        String selectedFilter = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unlike the strict adapters, no branch checks for null, so JSON null and an absent
            // key produce the same null field.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        selectedFilter = this.nullableStringAdapter.fromJson(reader);
                    }
                } else {
                    isMoveInCompleted = this.nullableBooleanAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                // Unknown keys are consumed with both their name and value, so that the loop stays
                // aligned with the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An empty object {} is valid here and gives an instance with both fields null.
        return new MoveInFilterArgs(isMoveInCompleted, selectedFilter);
    }

    @Override
    public void toJson(JsonWriter writer, MoveInFilterArgs moveInFilterArgs) throws IOException {
        // A null argument object is rejected; only its fields may be null.
        if (moveInFilterArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("isMoveInCompleted");
        this.nullableBooleanAdapter.toJson(writer, moveInFilterArgs.isMoveInCompleted());
        writer.name("selectedFilter");
        this.nullableStringAdapter.toJson(writer, moveInFilterArgs.getSelectedFilter());
        writer.endObject();
    }
}
