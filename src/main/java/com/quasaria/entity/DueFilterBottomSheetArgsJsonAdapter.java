/*
 * Reads and writes DueFilterBottomSheetArgs as a JSON object with one required field,
 * selectedFilter. The String adapter is fetched from Moshi once in the constructor and reused on
 * every call. Reading matches each name against the prepared options and skips unknown names with
 * their values. It builds the args only after the closing brace, and only if the field was seen.
 * Writing emits that same single field.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DueFilterBottomSheetArgsJsonAdapter extends JsonAdapter<DueFilterBottomSheetArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Option index 0 is selectedFilter; selectName returns -1 for any other name.
     */
    private final JsonReader.Options options = JsonReader.Options.of("selectedFilter");

    public DueFilterBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "selectedFilter");
    }

    @Override // moshi.JsonAdapter
    public DueFilterBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        String selectedFilter;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (value = this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("selectedFilter", "selectedFilter", reader);
            }
        }
        reader.endObject();
        // Reaching the end without the field, as with {}, throws missingProperty instead of
        // building args.
        if (value != null) {
            selectedFilter = value;
        } else {
            throw Util.missingProperty("selectedFilter", "selectedFilter", reader);
        }
        return new DueFilterBottomSheetArgs(selectedFilter);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, DueFilterBottomSheetArgs dueFilterBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dueFilterBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("selectedFilter");
        this.stringAdapter.toJson(writer, dueFilterBottomSheetArgs.getSelectedFilter());
        writer.endObject();
    }

    public String toString() {
        // 46 is the character count of the label passed next.
        return StringFormatter.buildString(46, "GeneratedJsonAdapter(DueFilterBottomSheetArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
