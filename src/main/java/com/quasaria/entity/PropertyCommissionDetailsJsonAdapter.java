/*
 * Reads and writes PropertyCommissionDetails as a JSON object keyed type, value_in_decimal and
 * minimum_duration. fromJson collects each field into a nullable local. It rejects explicit nulls
 * as they are read and missing keys after the object closes, then calls the constructor with
 * unboxed doubles. toJson emits all three keys in that fixed order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PropertyCommissionDetailsJsonAdapter extends JsonAdapter<PropertyCommissionDetails> {

    private final JsonAdapter<Double> doubleAdapter;
    /**
     * Option order fixes the indexes used in fromJson: 0 is type, 1 is value_in_decimal, 2 is
     * minimum_duration; any other key yields -1.
     */
    private final JsonReader.Options options = JsonReader.Options.of("type", "value_in_decimal", "minimum_duration");

    private final JsonAdapter<String> stringAdapter;

    public PropertyCommissionDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        // One double adapter serves both value_in_decimal and minimum_duration.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "value");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyCommissionDetails)";
    }

    public PropertyCommissionDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String type = null;
        Double value = null;
        Double minimumDuration = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (minimumDuration = (Double) this.doubleAdapter.fromJson(reader)) == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("minimumDuration", "minimum_duration", reader);
                    }
                } else if ((value = (Double) this.doubleAdapter.fromJson(reader)) == null) {
                    // Errors name the property as value__ alongside its JSON key value_in_decimal.
                    throw com.squareup.moshi.internal.Util.unexpectedNull("value__", "value_in_decimal", reader);
                }
            } else if ((type = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("type", "type", reader);
            }
        }
        reader.endObject();
        // Required fields are checked in the order type, value, minimumDuration, and only the
        // first gap is reported; e.g. {"type":"flat","minimum_duration":3} fails on
        // value_in_decimal.
        if (type == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("type", "type", reader);
        } else if (value == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("value__", "value_in_decimal", reader);
        } else if (minimumDuration != null) {
            return new PropertyCommissionDetails(type, value.doubleValue(), minimumDuration.doubleValue());
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("minimumDuration", "minimum_duration", reader);
        }
    }

    public void toJson(JsonWriter writer, PropertyCommissionDetails value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("type");
            this.stringAdapter.toJson(writer, value_.getType());
            writer.name("value_in_decimal");
            // Primitive doubles are boxed for the shared adapter; they can never be null, so no
            // null check is needed on write.
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getValue()));
            writer.name("minimum_duration");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getMinimumDuration()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
