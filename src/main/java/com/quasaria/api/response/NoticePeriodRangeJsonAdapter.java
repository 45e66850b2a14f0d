/*
 * Reads and writes NoticePeriodRange as a JSON object with "max" and "min" keys, sharing one
 * primitive-int adapter between them. fromJson refuses a JSON null for either key as soon as it is
 * read, and after the object closes refuses a missing key, checking max before min, so {"min":1}
 * fails on max.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class NoticePeriodRangeJsonAdapter extends JsonAdapter<NoticePeriodRange> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("max", "min");

    public NoticePeriodRangeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE is the primitive int class; fromJson still receives boxed Integers, which
        // is why its null checks are possible.
        Class cls = Integer.TYPE;
        JsonAdapter<Integer> adapter = moshi.adapter(cls, EmptySet.INSTANCE, "max");
        this.intAdapter = adapter;
    }

    @Override
    public NoticePeriodRange fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer maxValue = null;
        Integer minValue = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A null cannot fit the int field, so it fails at once with an error naming
                    // the property and the JSON key, rather than after the loop.
                    maxValue = this.intAdapter.fromJson(reader);
                    if (maxValue == null) {
                        throw Util.unexpectedNull("max", "max", reader);
                    }
                    break;
                case 1:
                    minValue = this.intAdapter.fromJson(reader);
                    if (minValue == null) {
                        throw Util.unexpectedNull("min", "min", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // These checks after endObject cover keys that never appeared; their order decides the
        // error when both are absent, which is max.
        if (maxValue == null) {
            throw Util.missingProperty("max", "max", reader);
        }
        // Unboxing to int happens at this constructor call and is reached only once both values
        // are known to be non-null.
        if (minValue != null) {
            return new NoticePeriodRange(maxValue, minValue);
        }
        throw Util.missingProperty("min", "min", reader);
    }

    @Override
    public void toJson(JsonWriter writer, NoticePeriodRange value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("max");
        // The int fields are boxed on the way into the adapter; both keys are always written.
        this.intAdapter.toJson(writer, value.max);
        writer.name("min");
        this.intAdapter.toJson(writer, value.min);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 39 = 21 for the prefix with its parenthesis, 17 for the type name, 1 for the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter(").append("NoticePeriodRange").append(')');
        return sb.toString();
    }
}
