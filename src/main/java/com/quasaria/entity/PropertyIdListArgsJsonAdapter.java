/*
 * Reads and writes PropertyIdListArgs as a JSON object with a single member, propertyListIds,
 * whose value is handled whole by a Set<Integer> adapter from Moshi. fromJson passes that member's
 * value to the set adapter, skips any other name, and rejects a value that is explicitly null or
 * absent. toJson writes the stored set back under the same name. The contents of the set, and how
 * its elements are parsed, are left entirely to the set adapter.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.util.Set;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyIdListArgsJsonAdapter extends JsonAdapter<PropertyIdListArgs> {

    private final JsonAdapter<Set<Integer>> mutableSetOfIntAdapter;
    private final Options options =
            Options.of("propertyListIds");

    public PropertyIdListArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Parameterized Set<Integer> type for the adapter lookup
        this.mutableSetOfIntAdapter = moshi.adapter(c_2.u1(Set.class, Integer.class), EmptySet.INSTANCE, "propertyListIds");
    }

    @Override
    public String toString() {
        // Adapter description built through a StringBuilder of the given capacity
        return f_2.q(40, "GeneratedJsonAdapter(PropertyIdListArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public PropertyIdListArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Declared as a raw Set and filled through a cast; it holds whatever set the adapter
        // returns and stays null until the member is read.
        Set set = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    set = (Set) this.mutableSetOfIntAdapter.fromJson(reader);
                    // This catches "propertyListIds": null; when the member is missing altogether,
                    // the check after endObject reports it.
                    if (set == null) {
                        throw Util.unexpectedNull("propertyListIds", "propertyListIds", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        if (set != null) {
            // The decoded set goes straight to the constructor without copying, so the
            // PropertyIdListArgs holds the same set the adapter returned.
            return new PropertyIdListArgs(set);
        }
        throw Util.missingProperty("propertyListIds", "propertyListIds", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PropertyIdListArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("propertyListIds");
        // The set itself is passed to the set adapter, which decides how its elements are written.
        this.mutableSetOfIntAdapter.toJson(writer, value_.getPropertyListIds());
        writer.endObject();
    }
}
