/*
 * Converts PropertyAdditionFlowArgs to and from a JSON object with a single isSignupFlow boolean.
 * fromJson scans keys through the Options table and skips unknown ones. It then requires that the
 * flag was both present and non-null before building the instance. toJson writes the same single
 * key back, so its output reads back unchanged.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PropertyAdditionFlowArgsJsonAdapter extends JsonAdapter<PropertyAdditionFlowArgs> {
    /**
     * selectName returns 0 for isSignupFlow and -1 for any other key, which drives the dispatch in
     * fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("isSignupFlow");

    private final JsonAdapter<Boolean> booleanAdapter;

    public PropertyAdditionFlowArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isSignupFlow");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyAdditionFlowArgs)";
    }

    public PropertyAdditionFlowArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean isSignupFlow = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (isSignupFlow = this.booleanAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("isSignupFlow", "isSignupFlow", reader);
            }
        }
        reader.endObject();
        // A null here after the loop means the key never appeared, e.g. {} or {"other":1}, so
        // missingProperty is thrown rather than falling back to false.
        if (isSignupFlow == null) {
            throw Util.missingProperty("isSignupFlow", "isSignupFlow", reader);
        }
        return new PropertyAdditionFlowArgs(isSignupFlow);
    }

    public void toJson(JsonWriter writer, PropertyAdditionFlowArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("isSignupFlow");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isSignupFlow()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
