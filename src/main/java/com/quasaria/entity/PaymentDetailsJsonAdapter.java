/*
 * Converts PaymentDetails to and from a JSON object holding total_due_in_decimal, paid_in_decimal
 * and pending_in_decimal. One primitive double adapter, fetched once in the constructor, reads and
 * writes all three numbers. fromJson requires every key to be present and non-null before it calls
 * the PaymentDetails constructor, and toJson writes the keys in the same order as the table.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PaymentDetailsJsonAdapter extends JsonAdapter<PaymentDetails> {

    public static final int $stable = 8;

    private final JsonAdapter<Double> doubleAdapter;

    private final JsonReader.Options options;

    public PaymentDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // The key order fixes the indices 0, 1 and 2 that fromJson tests, and it matches the
        // parameter order of the PaymentDetails constructor.
        final JsonReader.Options readerOptions = JsonReader.Options.of("total_due_in_decimal", "paid_in_decimal", "pending_in_decimal");
        this.options = readerOptions;
        // A single adapter serves all three fields because they share the primitive double type.
        JsonAdapter<Double> doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "totalDue");
        this.doubleAdapter = doubleAdapter;
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(PaymentDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public PaymentDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double totalDue = null;
        Double paid = null;
        Double pending = null;
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped below, so extra keys in the object do not
            // break parsing.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            pending = (Double) this.doubleAdapter.fromJson(reader);
                            if (pending == null) {
                                throw com.squareup.moshi.internal.Util.unexpectedNull("pending", "pending_in_decimal", reader);
                            }
                        }
                    } else {
                        paid = (Double) this.doubleAdapter.fromJson(reader);
                        if (paid == null) {
                            throw com.squareup.moshi.internal.Util.unexpectedNull("paid", "paid_in_decimal", reader);
                        }
                    }
                } else {
                    // Each amount has its own null check, so {"total_due_in_decimal":null} fails
                    // here with the property name totalDue and the key total_due_in_decimal in the
                    // error.
                    totalDue = (Double) this.doubleAdapter.fromJson(reader);
                    if (totalDue == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("totalDue", "total_due_in_decimal", reader);
                    }
                }
            } else {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in the order total, paid, pending; for example,
        // {"paid_in_decimal":10.5} fails on totalDue before pending is looked at.
        if (totalDue == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("totalDue", "total_due_in_decimal", reader);
        }
        double doubleValue = totalDue;
        if (paid == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("paid", "paid_in_decimal", reader);
        }
        double doubleValue2 = paid;
        if (pending != null) {
            // With {"total_due_in_decimal":100.0,"paid_in_decimal":40.0,"pending_in_decimal":60.0}
            // this builds totalDue 100.0, paid 40.0 and pending 60.0; the boxed pending is unboxed
            // by the call itself, since the constructor takes a double.
            return new PaymentDetails(doubleValue, doubleValue2, pending);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("pending", "pending_in_decimal", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, PaymentDetails paymentDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paymentDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("total_due_in_decimal");
        // Each primitive getter value is boxed to fit the adapter, and all three keys are always
        // written because none can be null.
        this.doubleAdapter.toJson(writer, Double.valueOf(paymentDetails.getTotalDue()));
        writer.name("paid_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(paymentDetails.getPaid()));
        writer.name("pending_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(paymentDetails.getPending()));
        writer.endObject();
    }
}
