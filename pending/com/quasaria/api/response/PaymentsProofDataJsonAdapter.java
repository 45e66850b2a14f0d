package com.quasaria.api.response;

import bp.a_2;

import com.bumptech.glide.c_2;

import fp.u_2;

import java.util.List;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * Reads one page of payment proofs from the keys next, tenant_details, count and results, in that
 * index order.
 */
public final class PaymentsProofDataJsonAdapter extends t_2 {

    public final x_2 options;
    public final t_2 nullableStringAdapter;
    public final t_2 tenantDetailsAdapter;
    public final t_2 intAdapter;
    public final t_2 resultsAdapter;

    public PaymentsProofDataJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.options = x_2.a("next", "tenant_details", "count", "results");
        u_2 set = u_2.t;
        this.nullableStringAdapter = moshi.c(String.class, set, "next");
        this.tenantDetailsAdapter = moshi.c(PaymentProofTenant.class, set, "tenant_details");
        this.intAdapter = moshi.c(Integer.TYPE, set, "count");
        this.resultsAdapter = moshi.c(c_2.u1(List.class, PaymentProof.class), set, "results");
    }

    @Override
    public final Object fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String next = null;
        PaymentProofTenant tenantDetails = null;
        List results = null;
        // count is boxed so an absent key can be told apart from 0. It is unboxed only after its
        // null check.
        Integer count = null;
        // Index 0 (next) is the only key whose null value is accepted. A null tenant_details,
        // count or results throws inside the loop, and a repeated key keeps its last value.
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                if (index == 1) {
                    PaymentProofTenant tenantDetailsValue = (PaymentProofTenant) this.tenantDetailsAdapter.fromJson(reader);
                    tenantDetails = tenantDetailsValue;
                    if (tenantDetailsValue == null) {
                        throw f_2.m("tenant_details", "tenant_details", reader);
                    }
                } else if (index == 2) {
                    Integer countValue = (Integer) this.intAdapter.fromJson(reader);
                    count = countValue;
                    if (countValue == null) {
                        throw f_2.m("count", "count", reader);
                    }
                } else if (index == 3) {
                    List resultsValue = (List) this.resultsAdapter.fromJson(reader);
                    results = resultsValue;
                    if (resultsValue == null) {
                        throw f_2.m("results", "results", reader);
                    }
                }
            } else {
                next = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.h();
        // Missing keys are reported in the order tenant_details, count, results, while next may be
        // absent.
        if (tenantDetails == null) {
            throw f_2.g("tenant_details", "tenant_details", reader);
        }
        if (count == null) {
            throw f_2.g("count", "count", reader);
        }
        int intValue = count.intValue();
        if (results != null) {
            return new PaymentsProofData(next, tenantDetails, intValue, results);
        }
        throw f_2.g("results", "results", reader);
    }

    @Override
    public final void toJson(h0_2 writer, Object obj) {
        PaymentsProofData paymentsProofData = (PaymentsProofData) obj;
        a_2.y(writer, "writer");
        if (paymentsProofData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        // next goes to writer.m even when its value is null.
        writer.m("next");
        this.nullableStringAdapter.toJson(writer, paymentsProofData.next);
        writer.m("tenant_details");
        this.tenantDetailsAdapter.toJson(writer, paymentsProofData.tenantDetails);
        writer.m("count");
        this.intAdapter.toJson(writer, Integer.valueOf(paymentsProofData.count));
        writer.m("results");
        this.resultsAdapter.toJson(writer, paymentsProofData.results);
        writer.i();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(PaymentsProofData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
