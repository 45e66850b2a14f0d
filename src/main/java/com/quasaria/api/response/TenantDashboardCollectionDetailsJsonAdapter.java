/*
 * Converts TenantDashboardCollectionDetails to and from JSON through Moshi. The constructor
 * prepares a key table and a double adapter, and fromJson and toJson both reuse them. Reading
 * needs both due_in_decimal and paid_in_decimal with non-null values and skips any other key.
 * Writing emits the two keys in that order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;

public final class TenantDashboardCollectionDetailsJsonAdapter extends JsonAdapter<TenantDashboardCollectionDetails> {
    public final JsonReader.Options options;
    public final JsonAdapter<Double> doubleAdapter;

    public TenantDashboardCollectionDetailsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index of each name here is what selectName returns, so it must match cases 0 and 1
        // below.
        this.options = JsonReader.Options.of("due_in_decimal",
                "paid_in_decimal");
        Set<? extends Annotation> emptySet = EmptySet.INSTANCE;
        this.doubleAdapter = moshi.adapter(double.class, emptySet, "due");
    }

    @Override
    public TenantDashboardCollectionDetails fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals stay null until their key is read, which lets the checks after the loop
        // detect a missing key; if a key repeats, the later value wins.
        Double due = null;
        Double paid = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    due = doubleAdapter.fromJson(reader);
                    if (due == null) {
                        throw Util.unexpectedNull("due",
                                "due_in_decimal", reader);
                    }
                    break;
                case 1:
                    paid = doubleAdapter.fromJson(reader);
                    if (paid == null) {
                        throw Util.unexpectedNull("paid",
                                "paid_in_decimal", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // For example, {"due_in_decimal": 5} leaves paid null, so the second check throws a
        // missing-property error for paid_in_decimal.
        if (due == null) {
            throw Util.missingProperty("due",
                    "due_in_decimal", reader);
        }
        if (paid == null) {
            throw Util.missingProperty("paid",
                    "paid_in_decimal", reader);
        }
        // Both values are known non-null here, so unboxing them into the double constructor cannot
        // fail.
        return new TenantDashboardCollectionDetails(due, paid);
    }

    @Override
    public void toJson(JsonWriter writer, TenantDashboardCollectionDetails value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is rejected rather than written as JSON null; callers that need null
        // written must use the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("due_in_decimal");
        doubleAdapter.toJson(writer, value_.dueInDecimal);
        writer.name("paid_in_decimal");
        doubleAdapter.toJson(writer, value_.paidInDecimal);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(54, "GeneratedJsonAdapter(TenantDashboardCollectionDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
