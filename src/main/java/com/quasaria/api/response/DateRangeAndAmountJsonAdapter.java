/*
 * Converts JSON objects with the keys date_range and rent_in_decimal to and from
 * DateRangeAndAmount. A string adapter handles the date range and a primitive double adapter
 * handles the rent, and both are fetched once from the Moshi instance in the constructor. fromJson
 * collects the two values over the loop, then checks that each one appeared before building the
 * object. toJson writes them back in the same key order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DateRangeAndAmountJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter stringAdapter;

    public DateRangeAndAmountJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is date_range and index 1 is rent_in_decimal. Any other key is skipped together
        // with its value.
        this.options = JsonReader.Options.of("date_range", "rent_in_decimal");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dateRange");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "rent");
    }

    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String dateRange = null;
        // The rent is held boxed so that null can stand for "not seen yet". A primitive double has
        // no such marker, and a missing key would otherwise become 0.0.
        Double d = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1 && (d = (Double) this.doubleAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("rent", "rent_in_decimal", reader);
                }
            } else if ((dateRange = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("dateRange", "date_range", reader);
            }
        }
        reader.endObject();
        if (dateRange == null) {
            throw Util.missingProperty("dateRange", "date_range", reader);
        } else if (d != null) {
            // The value is unboxed only after the null check, so doubleValue never sees null.
            return new DateRangeAndAmount(dateRange, d.doubleValue());
        } else {
            throw Util.missingProperty("rent", "rent_in_decimal", reader);
        }
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        DateRangeAndAmount dateRangeAndAmount = (DateRangeAndAmount) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dateRangeAndAmount != null) {
            jsonWriter.beginObject();
            jsonWriter.name("date_range");
            this.stringAdapter.toJson(jsonWriter, dateRangeAndAmount.dateRange);
            jsonWriter.name("rent_in_decimal");
            // The adapter takes an Object, so the primitive rent is boxed before it is written.
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(dateRangeAndAmount.rent));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f_2.q(40, "GeneratedJsonAdapter(DateRangeAndAmount)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
