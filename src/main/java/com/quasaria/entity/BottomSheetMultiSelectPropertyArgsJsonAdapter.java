/*
 * Converts BottomSheetMultiSelectPropertyArgs to and from a JSON object with one required boolean
 * key, isMainOperatorDashboardFlow. The constructor obtains a boolean adapter from Moshi. fromJson
 * reads the key into a boxed local and unboxes it only once its presence is confirmed, and toJson
 * boxes the flag again for writing.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class BottomSheetMultiSelectPropertyArgsJsonAdapter extends JsonAdapter<BottomSheetMultiSelectPropertyArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonReader.Options options;

    public BottomSheetMultiSelectPropertyArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options readerOptions = JsonReader.Options.of("isMainOperatorDashboardFlow");
        this.options = readerOptions;
        // Boolean.TYPE is the primitive boolean class, matching the primitive constructor
        // parameter.
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isMainOperatorDashboardFlow");
        this.booleanAdapter = adapter;
    }

    public final String toString() {
        return f_2.q(56, "GeneratedJsonAdapter(BottomSheetMultiSelectPropertyArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public BottomSheetMultiSelectPropertyArgs
    fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean "not seen". An absent key is therefore an error, never a
        // default of false.
        Boolean isMainOperatorDashboardFlow = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // selectName returns 0 for the one known key. A JSON null there throws
                // unexpectedNull at once, and a later duplicate key overwrites an earlier one.
                if (selectName == 0 && (isMainOperatorDashboardFlow = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("isMainOperatorDashboardFlow", "isMainOperatorDashboardFlow", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"isMainOperatorDashboardFlow":true} gives an instance holding true, while
        // {} reaches missingProperty below.
        if (isMainOperatorDashboardFlow != null) {
            return new BottomSheetMultiSelectPropertyArgs(isMainOperatorDashboardFlow.booleanValue());
        }
        throw Util.missingProperty("isMainOperatorDashboardFlow", "isMainOperatorDashboardFlow", reader);
    }

    public void toJson(
            JsonWriter writer,
            BottomSheetMultiSelectPropertyArgs bottomSheetMultiSelectPropertyArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument throws instead of writing JSON null.
        if (bottomSheetMultiSelectPropertyArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("isMainOperatorDashboardFlow");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(bottomSheetMultiSelectPropertyArgs.isMainOperatorDashboardFlow()));
        writer.endObject();
    }
}
