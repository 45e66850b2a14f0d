/*
 * Converts JSON objects to and from RentRange. Reading accepts max_in_decimal and min_in_decimal
 * in either order and keeps each in a boxed Double, so a missing key can be detected. It builds
 * the RentRange only after the object is closed and both values are present. Writing emits max
 * first, then min, and one double adapter serves both keys.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RentRangeJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("max_in_decimal", "min_in_decimal");
    public final JsonAdapter<Double> doubleAdapter;

    public RentRangeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The adapter is for primitive double, so a single instance serves both bounds.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "max");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both start null; null after the loop means the key never appeared.
        Double max = null;
        Double min = null;

        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);

            if (selectName != -1) {
                // 0 is max_in_decimal and 1 is min_in_decimal; the default branch reads nothing,
                // and no other index occurs with these two options.
                switch (selectName) {
                    case 0:
                        Double maxResult = this.doubleAdapter.fromJson(reader);
                        // A JSON null for a bound is rejected at once because the field is a
                        // primitive double.
                        if (maxResult == null) {
                            throw Util.unexpectedNull("max", "max_in_decimal", reader);
                        }

                        max = maxResult;
                        break;
                    case 1:
                        Double minResult = this.doubleAdapter.fromJson(reader);
                        if (minResult == null) {
                            throw Util.unexpectedNull("min", "min_in_decimal", reader);
                        }

                        min = minResult;
                        break;
                    default:
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // Max is checked before min, so {} reports max_in_decimal as missing, while
        // {"max_in_decimal": 2000.0} gets past this check and fails on min_in_decimal.
        if (max == null) {
            throw Util.missingProperty("max", "max_in_decimal", reader);
        }

        double maxValue = max.doubleValue();
        if (min == null) throw Util.missingProperty("min", "min_in_decimal", reader);
        double minValue = min.doubleValue();
        // Example: {"min_in_decimal": 500.0, "max_in_decimal": 900.0} gives maxInDecimal 900.0 and
        // minInDecimal 500.0; the arguments follow the constructor order, not the key order.
        return new RentRange(maxValue, minValue);
    }

    @Override
    public final void toJson(JsonWriter writer, Object _value) throws java.io.IOException {
        RentRange value = (RentRange) _value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("max_in_decimal");
            this.doubleAdapter.toJson(writer, value.maxInDecimal);
            writer.name("min_in_decimal");
            this.doubleAdapter.toJson(writer, value.minInDecimal);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(31, "GeneratedJsonAdapter(RentRange)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
