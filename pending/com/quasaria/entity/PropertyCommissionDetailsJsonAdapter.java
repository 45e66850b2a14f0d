package com.quasaria.entity;

import bp.Intrinsics;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;

import vo.Util;

public final class PropertyCommissionDetailsJsonAdapter extends JsonAdapter<PropertyCommissionDetails> {

    /**
     * A single double adapter reads and writes both value_in_decimal and minimum_duration.
     */
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("type", "value_in_decimal", "minimum_duration");

    private final JsonAdapter<String> stringAdapter;

    public PropertyCommissionDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "value");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyCommissionDetails)";
    }

    public PropertyCommissionDetails fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        // Boxed locals stay null until their name is read, so absence shows after the loop; a
        // repeated name keeps its last value.
        String type = null;
        Double value = null;
        Double minimumDuration = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (minimumDuration = (Double) this.doubleAdapter.fromJson(reader)) == null) {
                        throw Util.m("minimumDuration", "minimum_duration", reader);
                    }
                } else if ((value = (Double) this.doubleAdapter.fromJson(reader)) == null) {
                    throw Util.m("value__", "value_in_decimal", reader);
                }
            } else if ((type = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.m("type", "type", reader);
            }
        }
        reader.h();
        // Missing names are checked in this order, so only the first absent one is reported.
        if (type == null) {
            throw Util.g("type", "type", reader);
        } else if (value == null) {
            throw Util.g("value__", "value_in_decimal", reader);
        } else if (minimumDuration != null) {
            return new PropertyCommissionDetails(type, value.doubleValue(), minimumDuration.doubleValue());
        } else {
            throw Util.g("minimumDuration", "minimum_duration", reader);
        }
    }

    public void toJson(JsonWriter writer, PropertyCommissionDetails value_) {
        Intrinsics.y(writer, "writer");
        // All three names are written in a fixed order; a null object is refused rather than
        // written as JSON null.
        if (value_ != null) {
            writer.f();
            writer.m("type");
            this.stringAdapter.toJson(writer, value_.getType());
            writer.m("value_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getValue()));
            writer.m("minimum_duration");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getMinimumDuration()));
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
