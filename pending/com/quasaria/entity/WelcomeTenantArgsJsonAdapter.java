package com.quasaria.entity;

import runtime.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Reads and writes only "isBooking". The key is not serialized; the constructor sets it from
 * WelcomeTenantArgs.KEY.
 */
public final class WelcomeTenantArgsJsonAdapter extends JsonAdapter {

    private final JsonReaderOptions options;

    private final JsonAdapter booleanAdapter;
    public static final int $stable = 8;

    public WelcomeTenantArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReaderOptions.of(new String[]{"isBooking"});
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, NoAnnotations.INSTANCE, "isBooking");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        toJson(writer, (WelcomeTenantArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(WelcomeTenantArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public WelcomeTenantArgs fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean isBooking = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    isBooking = (Boolean) this.booleanAdapter.fromJson(reader);
                    // Neither a null nor an absent flag falls back to false. Both throw, so a
                    // missing flag is never read as false.
                    if (isBooking == null) {
                        throw JsonDataErrors.unexpectedNull(
                            "isBooking", "isBooking", reader
                        );
                    }
            }
        }
        reader.endObject();
        if (isBooking == null) {
            throw JsonDataErrors.missingProperty("isBooking", "isBooking", reader);
        } else {
            return new WelcomeTenantArgs(isBooking.booleanValue());
        }
    }

    public void toJson(JsonWriter writer, WelcomeTenantArgs value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        } else {
            writer.beginObject();
            writer.name("isBooking");
            // The flag is always written, including when it is false.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isBooking()));
            writer.endObject();
        }
    }
}
