package com.quasaria.api.response;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import java.util.Calendar;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * Reads and writes SettlementDetail as a JSON object keyed settlement_time and redirection_url.
 * Neither field is required, so an object missing either key still parses.
 */
public final class SettlementDetailJsonAdapter extends t_2 {

    public final t_2 nullableCalendarAdapter;

    public final t_2 nullableStringAdapter;

    public final x_2 options;

    public SettlementDetailJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        // Each name's position in this list is the index fromJson branches on: 0 fills the
        // calendar and 1 the URL. Reorder this list and those branches together.
        this.options = x_2.a("settlement_time", "redirection_url");
        u_2 noAnnotations = u_2.t;
        this.nullableCalendarAdapter = moshi.c(Calendar.class, noAnnotations, "settlementTime");
        this.nullableStringAdapter = moshi.c(String.class, noAnnotations, "redirectionUrl");
    }

    @Override
    public SettlementDetail fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        Calendar calendar = null;
        String str = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            // -1 is the index for a key not in options. It sets no field.
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                calendar = (Calendar) this.nullableCalendarAdapter.fromJson(reader);
            } else if (index == 1) {
                str = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.h();
        // A missing key leaves its field null.
        return new SettlementDetail(calendar, str);
    }

    @Override
    public void toJson(h0_2 writer, Object value) {
        SettlementDetail settlementDetail = (SettlementDetail) value;
        a_2.y(writer, "writer");
        if (settlementDetail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("settlement_time");
        this.nullableCalendarAdapter.toJson(writer, settlementDetail.settlementTime);
        writer.m("redirection_url");
        this.nullableStringAdapter.toJson(writer, settlementDetail.redirectionUrl);
        writer.i();
    }

    @Override
    public String toString() {
        // 38 is the length of the label "GeneratedJsonAdapter(SettlementDetail)": 21 + 16 + 1.
        String sb = f_2.q(38, "GeneratedJsonAdapter(SettlementDetail)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
