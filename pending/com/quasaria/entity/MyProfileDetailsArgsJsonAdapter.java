package com.quasaria.entity;

import collections.NoAnnotations;

import com.quasaria.api.response.MyProfileDetails;

import internal.JsonDataErrors;

import com.squareup.moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonReaderOptions;
import moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * profileDetails is required. An explicit null throws at once, and absence throws after the whole
 * object has been read.
 */
public final class MyProfileDetailsArgsJsonAdapter extends JsonAdapter<MyProfileDetailsArgs> {
    public static final int $stable = 8;
    private final JsonReaderOptions options;
    private final JsonAdapter<MyProfileDetails> myProfileDetailsAdapter;

    public MyProfileDetailsArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReaderOptions.of("profileDetails");
        JsonAdapter<MyProfileDetails> adapter = moshi.adapter(MyProfileDetails.class, NoAnnotations.INSTANCE, "profileDetails");
        this.myProfileDetailsAdapter = adapter;
    }

    @Override
    public String toString() {
        // 42 = 21 for "GeneratedJsonAdapter(" + 20 for "MyProfileDetailsArgs" + 1 for ")".
        StringBuilder builder = new StringBuilder(42);
        builder.append("GeneratedJsonAdapter(");
        builder.append("MyProfileDetailsArgs");
        builder.append(')');
        String result = builder.toString();
        return result;
    }

    @Override
    public MyProfileDetailsArgs fromJson(JsonReader reader) {
        reader.f();
        MyProfileDetails myProfileDetails = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index != -1) {
                // Any other index is ignored, and a repeated key keeps its last value. The nested
                // object is parsed by myProfileDetailsAdapter, whose own rules apply.
                if (index == 0 && (myProfileDetails = this.myProfileDetailsAdapter.fromJson(reader)) == null) {
                    throw JsonDataErrors.unexpectedNull("profileDetails", "profileDetails", reader);
                }
            } else {
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        if (myProfileDetails != null) {
            return new MyProfileDetailsArgs(myProfileDetails);
        }
        throw JsonDataErrors.missingProperty("profileDetails", "profileDetails", reader);
    }

    @Override
    public void toJson(JsonWriter writer, MyProfileDetailsArgs myProfileDetailsArgs) {
        // Null input throws rather than writing JSON null.
        if (myProfileDetailsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("profileDetails");
        this.myProfileDetailsAdapter.toJson(writer, myProfileDetailsArgs.getProfileDetails());
        writer.i();
    }
}
