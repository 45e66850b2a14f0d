package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class TenantOffboardingListingV2ArgsJsonAdapter extends t_2<TenantOffboardingListingV2Args> {

    public TenantOffboardingListingV2ArgsJsonAdapter(r0_2 moshi) {
        super();
        a_2.y(moshi, "moshi");
        this.options = x_2.a("status", "filterDataArgs");
        this.stringAdapter = moshi.c(String.class, u_2.t, "status");
        this.nullableFilterDataArgsAdapter = moshi.c(FilterDataArgs.class, u_2.t, "filterDataArgs");
    }

    public String toString() {
        // 52 is the length of the label string: 21 characters of prefix, 30 of class name and one
        // closing bracket.
        return f_2.q(52, "GeneratedJsonAdapter(TenantOffboardingListingV2Args)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOffboardingListingV2Args fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String str = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.i()) {
            int W = reader.W(this.options);
            if (W == -1) {
                reader.g0();
                reader.m0();
            } else if (W == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
                // An explicit null status throws here, while a missing one throws after the loop.
                // A repeated status keeps its last value.
                if (str == null) {
                    throw vo.f_2.m("status", "status", reader);
                }
            } else if (W == 1) {
                // There is no null check, so filterDataArgs ends up null when it is absent or null
                // in the input.
                filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(reader);
            }
        }
        reader.h();
        if (str != null) {
            return new TenantOffboardingListingV2Args(str, filterDataArgs);
        }
        throw vo.f_2.g("status", "status", reader);
    }

    private final x_2 options;

    private final t_2<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final t_2<String> stringAdapter;

    public void toJson(h0_2 writer, TenantOffboardingListingV2Args tenantOffboardingListingV2Args) {
        a_2.y(writer, "writer");
        if (tenantOffboardingListingV2Args != null) {
            // Fields are written in a fixed order with status first. A null args object throws
            // below instead.
            writer.f();
            writer.m("status");
            this.stringAdapter.toJson(writer, tenantOffboardingListingV2Args.getStatus());
            writer.m("filterDataArgs");
            this.nullableFilterDataArgsAdapter.toJson(writer, tenantOffboardingListingV2Args.getFilterDataArgs());
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
