/*
 * Converts UpdatePropertySalesCommission to and from a JSON object with the keys type, value and
 * minimum_duration: a string and two integers, all required and non-null. Reading gathers the
 * values into boxed locals and skips unknown keys. It calls the three-argument constructor only
 * after the object is closed.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public final class UpdatePropertySalesCommissionJsonAdapter extends JsonAdapter<UpdatePropertySalesCommission> {
    public static final int $stable = 8;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Index 0 is type, 1 is value and 2 is minimum_duration; the branches in fromJson depend on
     * this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("type", "value", "minimum_duration");

    public UpdatePropertySalesCommissionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        // One int adapter, obtained with the property name value, is shared by value and
        // minimumDuration.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "value");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, UpdatePropertySalesCommission value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.name("value");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getValue()));
        writer.name("minimum_duration");
        // The JSON key minimum_duration is written for the getMinimumDuration value, matching the
        // name read back in fromJson.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getMinimumDuration()));
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(51, "GeneratedJsonAdapter(UpdatePropertySalesCommission)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public UpdatePropertySalesCommission fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String type = null;
        Integer value = null;
        Integer minimumDuration = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            if (nameIndex != -1) {
                // Index 0 is handled in the else branch below; indexes 1 and 2 are tested here.
                if (nameIndex != 0) {
                    if (nameIndex == 1) {
                        value = this.intAdapter.fromJson(reader);
                        if (value == null) {
                            // Error messages name this property value__ while citing the JSON key
                            // value.
                            throw Util.unexpectedNull("value__", "value", reader);
                        }
                    } else if (nameIndex == 2 && (minimumDuration = this.intAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("minimumDuration", "minimum_duration", reader);
                    }
                } else {
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in the order type, value, minimumDuration; e.g.
        // {"type":"percent"} fails naming value__.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (value == null) {
            throw Util.missingProperty("value__", "value", reader);
        }
        int intValue = value.intValue();
        if (minimumDuration != null) {
            // {"type":"percent","value":10,"minimum_duration":3} reaches this call as ("percent",
            // 10, 3).
            return new UpdatePropertySalesCommission(type, intValue, minimumDuration.intValue());
        }
        throw Util.missingProperty("minimumDuration", "minimum_duration", reader);
    }
}
