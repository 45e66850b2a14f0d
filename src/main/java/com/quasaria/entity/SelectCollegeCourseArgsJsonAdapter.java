/*
 * Converts SelectCollegeCourseArgs to and from a JSON object with one required, non-null string
 * member, type. fromJson scans members in any order and keeps the last type value seen. It throws
 * if that value was null or never present. toJson writes just that member.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class SelectCollegeCourseArgsJsonAdapter extends JsonAdapter<SelectCollegeCourseArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public SelectCollegeCourseArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("type");
        // The trailing name labels this lookup in Moshi's error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public SelectCollegeCourseArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String type = null;
        while (reader.hasNext()) {
            // -1 marks a name outside the table, which must then be skipped along with its value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0 && (type = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("type", "type", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Null here means type was absent, because an explicit null already threw inside the loop.
        if (type != null) {
            return new SelectCollegeCourseArgs(type);
        }
        throw Util.missingProperty("type", "type", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SelectCollegeCourseArgs selectCollegeCourseArgs) throws IOException {
        // A null argument throws rather than writing JSON null.
        if (selectCollegeCourseArgs != null) {
            writer.beginObject();
            writer.name("type");
            this.stringAdapter.toJson(writer, selectCollegeCourseArgs.getType());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 45 = 21 for the prefix + 23 for SelectCollegeCourseArgs + 1.
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("SelectCollegeCourseArgs");
        sb.append(')');
        return sb.toString();
    }
}
