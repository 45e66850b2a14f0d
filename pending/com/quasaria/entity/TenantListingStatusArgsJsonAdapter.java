package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class TenantListingStatusArgsJsonAdapter extends t_2<TenantListingStatusArgs> {

    public TenantListingStatusArgsJsonAdapter(r0_2 moshi) {
        super();
        a_2.y(moshi, "moshi");
        this.options = x_2.a("type", "filterDataArgs");
        this.stringAdapter = moshi.c(String.class, u_2.t, "type");
        this.nullableFilterDataArgsAdapter = moshi.c(FilterDataArgs.class, u_2.t, "filterDataArgs");
    }

    public String toString() {
        // 45 is the length of the label string: 21 characters of prefix, 23 of class name and one
        // closing bracket.
        return f_2.q(45, "GeneratedJsonAdapter(TenantListingStatusArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantListingStatusArgs fromJson(z_2 reader) {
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
                // A null type throws at once. If type never appears, the check after the loop
                // throws instead.
                if (str == null) {
                    throw vo.f_2.m("type", "type", reader);
                }
            } else if (W == 1) {
                // There is no null check here, so an explicit null and a missing field both leave
                // filterDataArgs null. A repeated name keeps the last value.
                filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(reader);
            }
        }
        reader.h();
        if (str != null) {
            return new TenantListingStatusArgs(str, filterDataArgs);
        }
        throw vo.f_2.g("type", "type", reader);
    }

    private final x_2 options;

    private final t_2<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final t_2<String> stringAdapter;

    public void toJson(h0_2 writer, TenantListingStatusArgs tenantListingStatusArgs) {
        a_2.y(writer, "writer");
        if (tenantListingStatusArgs != null) {
            writer.f();
            writer.m("type");
            this.stringAdapter.toJson(writer, tenantListingStatusArgs.getType());
            writer.m("filterDataArgs");
            // filterDataArgs is handed over even when null; only type is required.
            this.nullableFilterDataArgsAdapter.toJson(writer, tenantListingStatusArgs.getFilterDataArgs());
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
