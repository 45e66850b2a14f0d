/*
 * Moshi adapter mapping a JSON object with one required numeric "id" to
 * MyPropertyDetailsFragmentArgs and back. The constructor obtains the primitive long adapter and a
 * one-name table. fromJson fills a boxed local while scanning names, then builds the object, and
 * toJson writes the id alone.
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

public final class MyPropertyDetailsFragmentArgsJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter longAdapter;
    public static final int $stable = 8;

    @Override
    public String toString() {
        return f_2.q(51, "GeneratedJsonAdapter(MyPropertyDetailsFragmentArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyPropertyDetailsFragmentArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The id is boxed so that null can mean "not yet seen"; a primitive long could not tell a
        // missing id from 0.
        Long id = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The value is read through the primitive long adapter. A JSON null is caught
                    // right after, and a repeated "id" keeps the last value.
                    id = (Long)this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
            }
        }

        reader.endObject();
        if (id == null) {
            // Reached when no "id" name appeared at all, for example with {} or with only unknown
            // keys.
            throw Util.missingProperty("id", "id", reader);
        } else {
            // The boxed Long is unboxed into the constructor's long parameter. It is non-null at
            // this point, so unboxing cannot fail.
            return new MyPropertyDetailsFragmentArgs(id);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (MyPropertyDetailsFragmentArgs) value);
    }

    public void toJson(JsonWriter writer, MyPropertyDetailsFragmentArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            // getId() is boxed to Long here so it can pass through the untyped adapter.
            this.longAdapter.toJson(writer, value_.getId());
            writer.endObject();
        }
    }

    public MyPropertyDetailsFragmentArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of(new String[]{"id"});
        JsonAdapter adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.longAdapter = adapter;
    }
}
