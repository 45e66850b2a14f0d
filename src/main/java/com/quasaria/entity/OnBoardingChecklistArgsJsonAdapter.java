/*
 * Moshi adapter converting OnBoardingChecklistArgs to and from JSON, with a required "source"
 * string and an optional "buttonId" integer. The constructor builds a two-name table and two
 * adapters, one non-null String and one nullable Integer. fromJson reads both fields, but only
 * source must be present, and toJson writes source then buttonId.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.cashfree.pg.network.f_2;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingChecklistArgsJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableIntAdapter;
    public static final int $stable = 8;

    @Override
    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(OnBoardingChecklistArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public OnBoardingChecklistArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String source = null;
        // buttonId stays null when its key is absent, and null is also a valid final value for it.
        Integer buttonId = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // source is decoded with the non-null String adapter, so an explicit null
                    // fails immediately, while an absent key is caught after the loop.
                    source = (String)this.stringAdapter.fromJson(reader);
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
                    break;
                case 1:
                    // A JSON null for buttonId is kept as null; no error is raised for it.
                    buttonId = (Integer)this.nullableIntAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Only source is required. For example, {"buttonId":3} fails here, while {"source":"a"}
        // yields buttonId null.
        if (source == null) {
            throw Util.missingProperty("source", "source", reader);
        } else {
            return new OnBoardingChecklistArgs(source, buttonId);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (OnBoardingChecklistArgs) value);
    }

    public void toJson(JsonWriter writer, OnBoardingChecklistArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("source");
            this.stringAdapter.toJson(writer, value_.getSource());
            writer.name("buttonId");
            // buttonId goes through the nullable adapter, so a null value is handed to the writer
            // rather than rejected.
            this.nullableIntAdapter.toJson(writer, value_.getButtonId());
            writer.endObject();
        }
    }

    public OnBoardingChecklistArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of(new String[]{"source", "buttonId"});
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
        this.stringAdapter = adapter;
        // buttonId is requested as the boxed Integer class, so the adapter can produce and accept
        // null.
        adapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "buttonId");
        this.nullableIntAdapter = adapter;
    }
}
