package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

public final class PaymentSummaryJsonAdapter extends t_2 {

    public final x_2 options;
    public final t_2 doubleAdapter;

    public PaymentSummaryJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.options = x_2.a("total_in_decimal", "paid_in_decimal", "pending_in_decimal");
        // One adapter for the primitive double type serves all three keys.
        this.doubleAdapter = moshi.c(Double.TYPE, u_2.t, "total");
    }

    @Override
    public final Object fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        // Boxed locals let a key that never appeared (null) be told apart from a real 0.0.
        Double total = null;
        Double paid = null;
        Double pending = null;
        // A repeated key keeps its last value, and a JSON null for any of the three keys throws at
        // once.
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                Double totalValue = (Double) this.doubleAdapter.fromJson(reader);
                total = totalValue;
                if (totalValue == null) {
                    throw f_2.m("total", "total_in_decimal", reader);
                }
            } else if (index == 1) {
                Double paidValue = (Double) this.doubleAdapter.fromJson(reader);
                paid = paidValue;
                if (paidValue == null) {
                    throw f_2.m("paid", "paid_in_decimal", reader);
                }
            } else if (index == 2) {
                Double pendingValue = (Double) this.doubleAdapter.fromJson(reader);
                pending = pendingValue;
                if (pendingValue == null) {
                    throw f_2.m("pending", "pending_in_decimal", reader);
                }
            }
        }
        reader.h();
        // Each null check must come before its unboxing. Otherwise a missing key would surface as
        // a plain NullPointerException instead of the error built by f_2.g.
        if (total == null) {
            throw f_2.g("total", "total_in_decimal", reader);
        }
        double doubleValue = total.doubleValue();
        if (paid == null) {
            throw f_2.g("paid", "paid_in_decimal", reader);
        }
        double doubleValue2 = paid.doubleValue();
        if (pending != null) {
            return new PaymentSummary(doubleValue, doubleValue2, pending.doubleValue());
        }
        throw f_2.g("pending", "pending_in_decimal", reader);
    }

    @Override
    public final void toJson(h0_2 writer, Object obj) {
        PaymentSummary paymentSummary = (PaymentSummary) obj;
        a_2.y(writer, "writer");
        if (paymentSummary == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("total_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(paymentSummary.total));
        writer.m("paid_in_decimal");
        app.navigation.Utils.writeDoubleThenName(paymentSummary.paid, this.doubleAdapter, writer, "pending_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(paymentSummary.pending));
        writer.i();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(36, "GeneratedJsonAdapter(PaymentSummary)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
