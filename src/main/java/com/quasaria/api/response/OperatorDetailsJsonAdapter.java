/*
 * Translates {"name": ..., "phone_number": ...} into OperatorDetails and back with one shared
 * String adapter. fromJson loops over the keys, skips any it does not know and demands both
 * values. Null values fail on read, and absent keys fail after endObject. toJson writes name and
 * then phone_number.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperatorDetailsJsonAdapter extends JsonAdapter<OperatorDetails> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public OperatorDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions in this list are the indexes the switch in fromJson matches: 0 is name and 1
        // is phone_number.
        this.options = JsonReader.Options.of("name", "phone_number");
        // One String adapter is shared by both fields because they have the same type.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public OperatorDetails fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        String phoneNumber = null;

        while (reader.hasNext()) {
            // Matching is exact against the prepared options, so a key such as "Name" with
            // different case counts as unknown and is skipped.
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The shared adapter may return null for a JSON null, so each field checks the
                    // result itself.
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    phoneNumber = (String) this.stringAdapter.fromJson(reader);
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phone_number", "phone_number", reader);
                    }
            }
        }

        reader.endObject();
        // Checks run in field order, so an empty object {} reports name first.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (phoneNumber == null) {
            throw Util.missingProperty("phone_number", "phone_number", reader);
        } else {
            return new OperatorDetails(name, phoneNumber);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OperatorDetails value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("name");
            // Both values go through the same adapter used for reading, so the written keys and
            // types match what fromJson accepts.
            this.stringAdapter.toJson(writer, value.name);
            writer.name("phone_number");
            this.stringAdapter.toJson(writer, value.phoneNumber);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(37, "GeneratedJsonAdapter(OperatorDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
