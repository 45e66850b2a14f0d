package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.TenantDetails;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * Reads and writes TenantListingItemArgs as an object with tenantDetails and position. Both fields
 * are required on read.
 */
public final class TenantListingItemArgsJsonAdapter extends t_2<TenantListingItemArgs> {

    public TenantListingItemArgsJsonAdapter(r0_2 moshi) {
        super();
        a_2.y(moshi, "moshi");
        this.options = x_2.a("tenantDetails", "position");
        this.tenantDetailsAdapter = moshi.c(TenantDetails.class, u_2.t, "tenantDetails");
        this.intAdapter = moshi.c(Integer.TYPE, u_2.t, "position");
    }

    public String toString() {
        // 43 is the length of the label string: 21 characters of prefix, 21 of class name and one
        // closing bracket.
        return f_2.q(43, "GeneratedJsonAdapter(TenantListingItemArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantListingItemArgs fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        TenantDetails tenantDetails = null;
        Integer num = null;
        while (reader.i()) {
            // Branch 0 must keep reading tenantDetails and branch 1 position, matching the name
            // order given to options.
            int W = reader.W(this.options);
            if (W == -1) {
                reader.g0();
                reader.m0();
            } else if (W == 0) {
                tenantDetails = (TenantDetails) this.tenantDetailsAdapter.fromJson(reader);
                // An explicit null throws here, while a missing field throws after the loop. A
                // repeated field keeps its last value.
                if (tenantDetails == null) {
                    throw vo.f_2.m("tenantDetails", "tenantDetails", reader);
                }
            } else if (W == 1 && (num = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw vo.f_2.m("position", "position", reader);
            }
        }
        reader.h();
        // tenantDetails is checked first, so when both fields are absent the error names
        // tenantDetails.
        if (tenantDetails == null) {
            throw vo.f_2.g("tenantDetails", "tenantDetails", reader);
        } else if (num != null) {
            return new TenantListingItemArgs(tenantDetails, num.intValue());
        } else {
            throw vo.f_2.g("position", "position", reader);
        }
    }

    private final x_2 options;

    private final t_2<Integer> intAdapter;
    private final t_2<TenantDetails> tenantDetailsAdapter;

    public void toJson(h0_2 writer, TenantListingItemArgs tenantListingItemArgs) {
        a_2.y(writer, "writer");
        if (tenantListingItemArgs != null) {
            writer.f();
            writer.m("tenantDetails");
            this.tenantDetailsAdapter.toJson(writer, tenantListingItemArgs.getTenantDetails());
            writer.m("position");
            this.intAdapter.toJson(writer, Integer.valueOf(tenantListingItemArgs.getPosition()));
            writer.i();
            return;
        }
        // A null argument throws; only non-null values are written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
