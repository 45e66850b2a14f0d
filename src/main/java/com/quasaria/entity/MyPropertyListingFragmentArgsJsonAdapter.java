/*
 * Moshi adapter converting MyPropertyListingFragmentArgs to and from a JSON object with two
 * required strings. The constructor builds a two-name table and a single String adapter that
 * serves both fields. fromJson collects each field into a local while scanning names and then
 * validates both, and toJson writes status and then source.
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

public final class MyPropertyListingFragmentArgsJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter stringAdapter;
    public static final int $stable = 8;

    @Override
    public String toString() {
        return f_2.q(51, "GeneratedJsonAdapter(MyPropertyListingFragmentArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyPropertyListingFragmentArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both locals start as null, which marks a field as not yet seen until the loop assigns
        // it.
        String status = null;
        String source = null;

        // Keys may arrive in any order; case indexes 0 and 1 follow the order of names in options,
        // and unknown names are skipped with their values.
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    status = (String)this.stringAdapter.fromJson(reader);
                    // An explicit null is rejected at once instead of being treated as absent.
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 1:
                    source = (String)this.stringAdapter.fromJson(reader);
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
            }
        }

        reader.endObject();
        // Status is checked before source, so an empty object {} reports the missing status first.
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        } else if (source == null) {
            throw Util.missingProperty("source", "source", reader);
        } else {
            return new MyPropertyListingFragmentArgs(status, source);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (MyPropertyListingFragmentArgs) value);
    }

    public void toJson(JsonWriter writer, MyPropertyListingFragmentArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Fields are written in a fixed order, status then source, regardless of the order
            // they were read in.
            writer.name("status");
            this.stringAdapter.toJson(writer, value_.getStatus());
            writer.name("source");
            this.stringAdapter.toJson(writer, value_.getSource());
            writer.endObject();
        }
    }

    public MyPropertyListingFragmentArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of(new String[]{"status", "source"});
        // One String adapter is shared by status and source, since both fields have the same type
        // and are non-null.
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.stringAdapter = adapter;
    }
}
