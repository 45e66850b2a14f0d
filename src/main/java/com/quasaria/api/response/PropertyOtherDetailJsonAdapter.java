/*
 * Converts a JSON object to a PropertyOtherDetail and back with Moshi. Two delegates come from the
 * Moshi instance: one boxed Integer adapter that serves both other_cycle and other_grace, and one
 * Double adapter for the decimal amount. No key is required, so an empty object {} reads as a
 * detail with all three fields null.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyOtherDetailJsonAdapter extends JsonAdapter {
    /**
     * Option positions 0, 1 and 2 line up with the switch cases for cycle, grace and amount.
     */
    public final JsonReader.Options options = JsonReader.Options.of("other_cycle", "other_grace", "other_amount_in_decimal");
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter doubleAdapter;

    public PropertyOtherDetailJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Integer> integerType = Integer.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Requested for boxed Integer rather than int, which Moshi reads so that a JSON null
        // yields null instead of an error.
        nullableIntAdapter = moshi.adapter(integerType, noAnnotations, "otherCycle");
        doubleAdapter = moshi.adapter(Double.class, noAnnotations, "otherAmount");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer otherCycle = null;
        Integer otherGrace = null;
        Double otherAmount = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The same adapter reads cycle and grace, carrying the "otherCycle" label
                    // given at construction for both.
                    otherCycle = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 1:
                    otherGrace = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 2:
                    otherAmount = (Double) doubleAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Absent keys leave their locals null, which the constructor stores as they are; a
        // duplicated key keeps its last value.
        return new PropertyOtherDetail(otherCycle, otherGrace, otherAmount);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyOtherDetail detail = (PropertyOtherDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null instances are refused instead of being written as JSON null.
        if (detail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Output key order is fixed: cycle, grace, amount.
        writer.beginObject();
        writer.name("other_cycle");
        nullableIntAdapter.toJson(writer, detail.otherCycle);
        writer.name("other_grace");
        nullableIntAdapter.toJson(writer, detail.otherGrace);
        writer.name("other_amount_in_decimal");
        doubleAdapter.toJson(writer, detail.otherAmount);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(41, "GeneratedJsonAdapter(PropertyOtherDetail)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
