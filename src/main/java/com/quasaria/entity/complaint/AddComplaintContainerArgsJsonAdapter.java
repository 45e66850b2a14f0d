/*
 * Moshi adapter between a JSON object holding isDashBoardNavigation and AddComplaintContainerArgs.
 * fromJson reads names against a one-entry option table into a boxed Boolean and skips every other
 * name. After the closing brace it either builds the object or throws. toJson boxes the flag and
 * writes the single name.
 */
package com.quasaria.entity.complaint;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class AddComplaintContainerArgsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (AddComplaintContainerArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(AddComplaintContainerArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public AddComplaintContainerArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("isDashBoardNavigation");
        // Boolean.TYPE requests the primitive boolean delegate, and this one instance serves both
        // reading and writing.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isDashBoardNavigation");
    }

    @Override
    public AddComplaintContainerArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean the name has not been read; false is a real value, not an
        // absent one.
        Boolean isDashBoardNavigation = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                isDashBoardNavigation = (Boolean) this.booleanAdapter.fromJson(reader);
                if (isDashBoardNavigation == null) {
                    // A JSON null fails here at once, apart from the absent-name error after the
                    // loop; a repeated name keeps the last value read.
                    throw Util.unexpectedNull("isDashBoardNavigation", "isDashBoardNavigation", reader);
                }
            }
        }
        reader.endObject();
        // Example: {"isDashBoardNavigation":false} returns an instance holding false, while {}
        // throws missingProperty.
        if (isDashBoardNavigation != null) {
            return new AddComplaintContainerArgs(isDashBoardNavigation.booleanValue());
        }
        throw Util.missingProperty("isDashBoardNavigation", "isDashBoardNavigation", reader);
    }

    public void toJson(JsonWriter writer, AddComplaintContainerArgs addComplaintContainerArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (addComplaintContainerArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("isDashBoardNavigation");
        // The primitive flag is boxed to fit the Boolean delegate.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(addComplaintContainerArgs.isDashBoardNavigation()));
        writer.endObject();
    }
}
