/*
 * Converts TransactionStatusArgs to and from a flat JSON object with one string, source, and four
 * numbers; all five keys are required and must be non-null. Reading collects values into boxed
 * locals and skips unknown keys. It builds the object only after the closing brace, so a failure
 * leaves no partial instance. The key from Keyed is neither written nor read, because the
 * constructor sets it again on every parse.
 */
package com.quasaria.entity;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class TransactionStatusArgsJsonAdapter extends JsonAdapter<TransactionStatusArgs> {
    public static final int $stable = 8;
    /**
     * A single double adapter serves totalAmount, credited, processed and failed.
     */
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * The index order here is the nameIndex values tested in fromJson: 0 for source through 4 for
     * failed.
     */
    private final Options options = Options.of("source", "totalAmount", "credited", "processed", "failed");

    public TransactionStatusArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "totalAmount");
    }

    @Override // to.t_2
    public void toJson(JsonWriter writer, TransactionStatusArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("source");
        this.stringAdapter.toJson(writer, value_.getSource());
        writer.name("totalAmount");
        // Primitive amounts are boxed with Double.valueOf for the delegate adapter.
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getTotalAmount()));
        writer.name("credited");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getCredited()));
        writer.name("processed");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getProcessed()));
        writer.name("failed");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getFailed()));
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(TransactionStatusArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // to.t_2
    public TransactionStatusArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String source = null;
        Double totalAmount = null;
        Double credited = null;
        Double processed = null;
        Double failed = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key outside options, which sends it to the skip branch
            // below.
            int nameIndex = reader.selectName(this.options);
            if (nameIndex != -1) {
                if (nameIndex == 0) {
                    source = this.stringAdapter.fromJson(reader);
                    // A JSON null for source fails here immediately, before the remaining keys are
                    // read.
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
                } else if (nameIndex == 1) {
                    // Values are taken in arrival order, so a later duplicate of the same key
                    // replaces the earlier one.
                    totalAmount = this.doubleAdapter.fromJson(reader);
                    if (totalAmount == null) {
                        throw Util.unexpectedNull("totalAmount", "totalAmount", reader);
                    }
                } else if (nameIndex == 2) {
                    credited = this.doubleAdapter.fromJson(reader);
                    if (credited == null) {
                        throw Util.unexpectedNull("credited", "credited", reader);
                    }
                } else if (nameIndex == 3) {
                    processed = this.doubleAdapter.fromJson(reader);
                    if (processed == null) {
                        throw Util.unexpectedNull("processed", "processed", reader);
                    }
                } else if (nameIndex == 4 && (failed = this.doubleAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("failed", "failed", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in the order source, totalAmount, credited, processed, failed,
        // so an object lacking both credited and failed reports credited.
        if (source == null) {
            throw Util.missingProperty("source", "source", reader);
        }
        if (totalAmount == null) {
            throw Util.missingProperty("totalAmount", "totalAmount", reader);
        }
        // Each amount is unboxed only after its own presence check, so unboxing never meets a
        // null.
        double totalAmountValue = totalAmount.doubleValue();
        if (credited == null) {
            throw Util.missingProperty("credited", "credited", reader);
        }
        double creditedValue = credited.doubleValue();
        if (processed == null) {
            throw Util.missingProperty("processed", "processed", reader);
        }
        double processedValue = processed.doubleValue();
        if (failed != null) {
            // With all five present, e.g.
            // {"source":"wallet","totalAmount":100.0,"credited":60.0,"processed":30.0,"failed":10.0},
            // this builds the instance; failed alone missing ends in the throw below.
            return new TransactionStatusArgs(source, totalAmountValue, creditedValue, processedValue, failed.doubleValue());
        }
        throw Util.missingProperty("failed", "failed", reader);
    }
}
