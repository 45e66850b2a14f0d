package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class TenantMoveInMoveOutFilterArgsJsonAdapter extends t_2<TenantMoveInMoveOutFilterArgs> {

    public TenantMoveInMoveOutFilterArgsJsonAdapter(r0_2 moshi) {
        super();
        a_2.y(moshi, "moshi");
        this.options = x_2.a("selectedFilter");
        this.stringAdapter = moshi.c(String.class, u_2.t, "selectedFilter");
    }

    public String toString() {
        // 51 is the length of the label string: 21 characters of prefix, 29 of class name and one
        // closing bracket.
        return f_2.q(51, "GeneratedJsonAdapter(TenantMoveInMoveOutFilterArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantMoveInMoveOutFilterArgs fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String str = null;
        while (reader.i()) {
            int W = reader.W(this.options);
            if (W == -1) {
                reader.g0();
                reader.m0();
            } else if (W == 0 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw vo.f_2.m("selectedFilter", "selectedFilter", reader);
            }
        }
        reader.h();
        if (str != null) {
            return new TenantMoveInMoveOutFilterArgs(str);
        }
        throw vo.f_2.g("selectedFilter", "selectedFilter", reader);
    }

    private final x_2 options;

    private final t_2<String> stringAdapter;

    public void toJson(h0_2 writer, TenantMoveInMoveOutFilterArgs tenantMoveInMoveOutFilterArgs) {
        a_2.y(writer, "writer");
        // A null args object throws; this adapter has no path for writing null.
        if (tenantMoveInMoveOutFilterArgs != null) {
            writer.f();
            writer.m("selectedFilter");
            this.stringAdapter.toJson(writer, tenantMoveInMoveOutFilterArgs.getSelectedFilter());
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
