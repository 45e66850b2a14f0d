/*
 * Reads and writes RoomFurnishings as a JSON object with string members label and icon, both
 * required and non-null. One Moshi string adapter serves both members, and the options table fixes
 * the index each name maps to.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RoomFurnishingsJsonAdapter extends JsonAdapter<RoomFurnishings> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RoomFurnishingsJsonAdapter(Moshi moshi) {
        // Index 0 is label and index 1 is icon, matching the branches in fromJson.
        this.options = JsonReader.Options.of("label", "icon");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
    }

    @Override
    public RoomFurnishings fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String label = null;
        String icon = null;
        while (reader.hasNext()) {
            // Any other name gives -1 and is skipped with its value, so extra members are
            // tolerated.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    label = this.stringAdapter.fromJson(reader);
                    if (label == null) {
                        throw Util.unexpectedNull("label", "label", reader);
                    }
                } else if (index == 1 && (icon = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("icon", "icon", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // label is checked first, so an object missing both members reports label.
        if (label == null) {
            throw Util.missingProperty("label", "label", reader);
        } else if (icon != null) {
            // Constructor order is label then icon, the reverse of the field declarations.
            return new RoomFurnishings(label, icon);
        } else {
            throw Util.missingProperty("icon", "icon", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RoomFurnishings roomFurnishings) throws IOException {
        // Null is refused rather than written as JSON null.
        if (roomFurnishings != null) {
            writer.beginObject();
            writer.name("label");
            this.stringAdapter.toJson(writer, roomFurnishings.getLabel());
            writer.name("icon");
            this.stringAdapter.toJson(writer, roomFurnishings.getIcon());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 37 = 21 for the prefix + 15 for RoomFurnishings + 1 for the parenthesis.
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RoomFurnishings");
        sb.append(')');
        return sb.toString();
    }
}
