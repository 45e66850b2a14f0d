/*
 * Converts MyProfileDetailsArgs to and from a JSON object with one required key, profileDetails.
 * The nested value is read and written by an adapter for MyProfileDetails that Moshi supplies.
 * fromJson skips other keys, fails at once on an explicit null, and fails after endObject if the
 * key never appeared. toJson writes the single key.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.quasaria.api.response.MyProfileDetails;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MyProfileDetailsArgsJsonAdapter extends JsonAdapter<MyProfileDetailsArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<MyProfileDetails> myProfileDetailsAdapter;

    public MyProfileDetailsArgsJsonAdapter(Moshi moshi) {
        this.options = Options.of("profileDetails");
        // Deserializing the nested object is delegated entirely to this adapter. Its own rules,
        // not this class, decide what counts as valid profile data.
        JsonAdapter<MyProfileDetails> adapter = moshi.adapter(MyProfileDetails.class, EmptySet.INSTANCE, "profileDetails");
        this.myProfileDetailsAdapter = adapter;
    }

    @Override
    public String toString() {
        // The capacity of 42 is 21 characters for "GeneratedJsonAdapter(", plus 20 for the class
        // name, plus 1 for ")".
        StringBuilder builder = new StringBuilder(42);
        builder.append("GeneratedJsonAdapter(");
        builder.append("MyProfileDetailsArgs");
        builder.append(')');
        String result = builder.toString();
        return result;
    }

    @Override
    public MyProfileDetailsArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        MyProfileDetails myProfileDetails = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The assignment and null test are combined, so "profileDetails":null throws
                // unexpectedNull while the key is being read.
                if (index == 0 && (myProfileDetails = this.myProfileDetailsAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("profileDetails", "profileDetails", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A null value here can only mean the key was absent, because explicit nulls were already
        // rejected. For example, {} reaches missingProperty.
        if (myProfileDetails != null) {
            return new MyProfileDetailsArgs(myProfileDetails);
        }
        throw Util.missingProperty("profileDetails", "profileDetails", reader);
    }

    @Override
    public void toJson(JsonWriter writer, MyProfileDetailsArgs myProfileDetailsArgs) throws IOException {
        // Writing a null args object throws; only a nullSafe() wrapper can emit JSON null.
        if (myProfileDetailsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("profileDetails");
        this.myProfileDetailsAdapter.toJson(writer, myProfileDetailsArgs.getProfileDetails());
        writer.endObject();
    }
}
