package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class UpdatePropertySalesCommissionJsonAdapter extends t_2<UpdatePropertySalesCommission> {
    public static final int $stable = 8;
    private final t_2<Integer> intAdapter;
    private final t_2<String> stringAdapter;
    /**
     * Indexes from options: 0 is type, 1 is value, 2 is minimum_duration.
     */
    private final x_2 options = x_2.a("type", "value", "minimum_duration");

    public UpdatePropertySalesCommissionJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.stringAdapter = moshi.c(String.class, u_2.t, "type");
        // One int adapter serves both value and minimum_duration, and both are required.
        this.intAdapter = moshi.c(Integer.TYPE, u_2.t, "value");
    }

    @Override // to.t_2
    public void toJson(h0_2 writer, UpdatePropertySalesCommission value_) {
        a_2.y(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.m("value");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getValue()));
        writer.m("minimum_duration");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getMinimumDuration()));
        writer.i();
    }

    @Override
    public String toString() {
        return f_2.q(51, "GeneratedJsonAdapter(UpdatePropertySalesCommission)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // to.t_2
    public UpdatePropertySalesCommission fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String type = null;
        Integer value = null;
        Integer minimumDuration = null;
        while (reader.i()) {
            int nameIndex = reader.W(this.options);
            if (nameIndex != -1) {
                // Index 0 (type) is handled in the else branch. The nested tests are the same
                // three cases in reversed order.
                if (nameIndex != 0) {
                    if (nameIndex == 1) {
                        value = this.intAdapter.fromJson(reader);
                        if (value == null) {
                            // The property is reported as value__ while the JSON key is value. The
                            // missing-key check below uses the same pair.
                            throw vo.f_2.m("value__", "value", reader);
                        }
                    } else if (nameIndex == 2 && (minimumDuration = this.intAdapter.fromJson(reader)) == null) {
                        throw vo.f_2.m("minimumDuration", "minimum_duration", reader);
                    }
                } else {
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw vo.f_2.m("type", "type", reader);
                    }
                }
            } else {
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        // Checks run in constructor order, so when several keys are missing, type is reported
        // first.
        if (type == null) {
            throw vo.f_2.g("type", "type", reader);
        }
        if (value == null) {
            throw vo.f_2.g("value__", "value", reader);
        }
        int intValue = value.intValue();
        // minimumDuration is checked last with an inverted test, so the success path returns
        // inside it.
        if (minimumDuration != null) {
            return new UpdatePropertySalesCommission(type, intValue, minimumDuration.intValue());
        }
        throw vo.f_2.g("minimumDuration", "minimum_duration", reader);
    }
}
