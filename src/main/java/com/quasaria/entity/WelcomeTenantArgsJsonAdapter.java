/*
 * Maps WelcomeTenantArgs to and from a JSON object with the single key "isBooking". fromJson
 * requires that key with a non-null boolean, skips any other keys, and builds the value only after
 * the object is fully read. toJson writes just the flag and never the key constant, which the
 * constructor restores.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class WelcomeTenantArgsJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;

    private final JsonAdapter booleanAdapter;
    public static final int $stable = 8;

    public WelcomeTenantArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"isBooking"});
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isBooking");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (WelcomeTenantArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(WelcomeTenantArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public WelcomeTenantArgs fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed Boolean, so that null can tell an absent key apart from false.
        Boolean isBooking = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unrecognised keys are skipped in full, the name and then the value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    isBooking = (Boolean) this.booleanAdapter.fromJson(reader);
                    // "isBooking": null is an error rather than being read as false.
                    if (isBooking == null) {
                        throw Util.unexpectedNull(
                            "isBooking", "isBooking", reader
                        );
                    }
            }
        }
        reader.endObject();
        // An empty object {} reaches here with isBooking still null and fails as a missing
        // property; {"isBooking":false} passes and yields a value with isBooking false.
        if (isBooking == null) {
            throw Util.missingProperty("isBooking", "isBooking", reader);
        } else {
            return new WelcomeTenantArgs(isBooking.booleanValue());
        }
    }

    public void toJson(JsonWriter writer, WelcomeTenantArgs value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        } else {
            writer.beginObject();
            writer.name("isBooking");
            // The primitive flag is boxed for the delegate adapter.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isBooking()));
            writer.endObject();
        }
    }
}
