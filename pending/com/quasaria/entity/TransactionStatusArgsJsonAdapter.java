package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class TransactionStatusArgsJsonAdapter extends t_2<TransactionStatusArgs> {
    public static final int $stable = 8;
    private final t_2<Double> doubleAdapter;
    private final t_2<String> stringAdapter;
    /**
     * Case numbers in fromJson are positions in this list: 0 is source and 4 is failed.
     */
    private final x_2 options = x_2.a("source", "totalAmount", "credited", "processed", "failed");

    public TransactionStatusArgsJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.stringAdapter = moshi.c(String.class, u_2.t, "source");
        // One double adapter serves all four amounts, and fromJson rejects a null for each of
        // them.
        this.doubleAdapter = moshi.c(Double.TYPE, u_2.t, "totalAmount");
    }

    @Override // to.t_2
    public void toJson(h0_2 writer, TransactionStatusArgs value_) {
        a_2.y(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("source");
        this.stringAdapter.toJson(writer, value_.getSource());
        writer.m("totalAmount");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getTotalAmount()));
        writer.m("credited");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getCredited()));
        writer.m("processed");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getProcessed()));
        writer.m("failed");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getFailed()));
        writer.i();
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(TransactionStatusArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // to.t_2
    public TransactionStatusArgs fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String source = null;
        Double totalAmount = null;
        Double credited = null;
        Double processed = null;
        Double failed = null;
        while (reader.i()) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            int nameIndex = reader.W(this.options);
            if (nameIndex != -1) {
                if (nameIndex == 0) {
                    source = this.stringAdapter.fromJson(reader);
                    if (source == null) {
                        throw vo.f_2.m("source", "source", reader);
                    }
                } else if (nameIndex == 1) {
                    totalAmount = this.doubleAdapter.fromJson(reader);
                    if (totalAmount == null) {
                        throw vo.f_2.m("totalAmount", "totalAmount", reader);
                    }
                } else if (nameIndex == 2) {
                    credited = this.doubleAdapter.fromJson(reader);
                    if (credited == null) {
                        throw vo.f_2.m("credited", "credited", reader);
                    }
                } else if (nameIndex == 3) {
                    processed = this.doubleAdapter.fromJson(reader);
                    if (processed == null) {
                        throw vo.f_2.m("processed", "processed", reader);
                    }
                } else if (nameIndex == 4 && (failed = this.doubleAdapter.fromJson(reader)) == null) {
                    throw vo.f_2.m("failed", "failed", reader);
                }
            } else {
                // A key not in options stores nothing, and the loop goes on with the next key.
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        // Missing keys fail here after the loop. No amount defaults to 0.0.
        if (source == null) {
            throw vo.f_2.g("source", "source", reader);
        }
        if (totalAmount == null) {
            throw vo.f_2.g("totalAmount", "totalAmount", reader);
        }
        double totalAmountValue = totalAmount.doubleValue();
        if (credited == null) {
            throw vo.f_2.g("credited", "credited", reader);
        }
        double creditedValue = credited.doubleValue();
        if (processed == null) {
            throw vo.f_2.g("processed", "processed", reader);
        }
        double processedValue = processed.doubleValue();
        // failed is checked last with an inverted test, so the success path returns from inside
        // it.
        if (failed != null) {
            return new TransactionStatusArgs(source, totalAmountValue, creditedValue, processedValue, failed.doubleValue());
        }
        throw vo.f_2.g("failed", "failed", reader);
    }
}
