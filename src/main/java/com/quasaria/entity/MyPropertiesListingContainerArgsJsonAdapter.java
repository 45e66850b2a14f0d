/*
 * Moshi adapter that turns a JSON object with one required "source" string into
 * MyPropertiesListingContainerArgs and back. The constructor builds a name table and asks the
 * Moshi instance for a String adapter. fromJson matches each incoming name against that table, and
 * toJson writes the single field. Only source travels through JSON; the key is set again by the
 * constructor on every read.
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

public final class MyPropertiesListingContainerArgsJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter stringAdapter;
    public static final int $stable = 8;

    @Override
    public String toString() {
        return f_2.q(54, "GeneratedJsonAdapter(MyPropertiesListingContainerArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyPropertiesListingContainerArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String source = null;

        // selectName returns the index of a matching name in options, or -1. Unknown names are
        // skipped together with their values, so extra fields such as key do not fail the read. A
        // repeated "source" overwrites the earlier value.
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    source = (String)this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for source fails at once, naming the field and the
                    // reader's current path.
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
            }
        }

        reader.endObject();
        // An absent source fails only after the object is closed; for example, both {} and
        // {"other":1} end here.
        if (source == null) {
            throw Util.missingProperty("source", "source", reader);
        } else {
            return new MyPropertiesListingContainerArgs(source);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Bridges the untyped JsonAdapter signature to the typed overload; a value of any other
        // class fails with ClassCastException.
        toJson(writer, (MyPropertiesListingContainerArgs) value);
    }

    public void toJson(JsonWriter writer, MyPropertiesListingContainerArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("source");
            this.stringAdapter.toJson(writer, value_.getSource());
            writer.endObject();
        }
    }

    public MyPropertiesListingContainerArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option index 0 must line up with case 0 in fromJson. Adding names means extending both
        // in the same order.
        this.options = Options.of(new String[]{"source"});
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
        this.stringAdapter = adapter;
    }
}
