package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class TenantOffBoardingContainerArgsJsonAdapter extends t_2<TenantOffBoardingContainerArgs> {

    public TenantOffBoardingContainerArgsJsonAdapter(r0_2 moshi) {
        super();
        a_2.y(moshi, "moshi");
        this.options = x_2.a("selectedTab");
        this.intAdapter = moshi.c(Integer.TYPE, u_2.t, "selectedTab");
    }

    public String toString() {
        // 52 is the length of the label string: 21 characters of prefix, 30 of class name and one
        // closing bracket.
        return f_2.q(52, "GeneratedJsonAdapter(TenantOffBoardingContainerArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOffBoardingContainerArgs fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        Integer num = null;
        while (reader.i()) {
            int W = reader.W(this.options);
            if (W == -1) {
                reader.g0();
                reader.m0();
            } else if (W == 0 && (num = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw vo.f_2.m("selectedTab", "selectedTab", reader);
            }
        }
        reader.h();
        if (num != null) {
            return new TenantOffBoardingContainerArgs(num.intValue());
        }
        throw vo.f_2.g("selectedTab", "selectedTab", reader);
    }

    private final x_2 options;

    private final t_2<Integer> intAdapter;

    public void toJson(h0_2 writer, TenantOffBoardingContainerArgs tenantOffBoardingContainerArgs) {
        a_2.y(writer, "writer");
        if (tenantOffBoardingContainerArgs != null) {
            writer.f();
            writer.m("selectedTab");
            // selectedTab is boxed because intAdapter works on Integer.
            this.intAdapter.toJson(writer, Integer.valueOf(tenantOffBoardingContainerArgs.getSelectedTab()));
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
