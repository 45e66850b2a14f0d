package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import java.util.Date;

import qualifiers.DateStringQualifier;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * Reads and writes ShiftingRequestDetails. All five keys are required, and a null value for any of
 * them fails.
 */
public final class ShiftingRequestDetailsJsonAdapter extends t_2 {

    public final t_2 dateStringAdapter;

    public final t_2 intAdapter;

    public final t_2 stringAdapter;

    public final x_2 options;

    public ShiftingRequestDetailsJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        // Index order here drives the nested branches in fromJson: 0 id, 1 days_left, 2
        // total_days, 3 status, 4 agreement_start_date.
        this.options = x_2.a("id", "days_left", "total_days", "status", "agreement_start_date");
        u_2 noAnnotations = u_2.t;
        this.intAdapter = moshi.c(Integer.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.c(String.class, noAnnotations, "status");
        // The DateStringQualifier annotation selects which Date adapter handles
        // agreement_start_date.
        this.dateStringAdapter = moshi.c(Date.class, a_2.A0(new DateStringQualifier(1)), "agreementStartDate");
    }

    @Override
    public ShiftingRequestDetails fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        Date date = null;
        String status = null;
        Integer id = null;
        Integer daysLeft = null;
        Integer totalDays = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            // -1 is the index for a key not in options. It sets no field.
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                // days_left and total_days share the int adapter with id.
                t_2 jsonAdapter = this.intAdapter;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                date = (Date) this.dateStringAdapter.fromJson(reader);
                                // An explicit null fails at the key. A key that never appears
                                // fails after the loop instead.
                                if (date == null) {
                                    throw f_2.m("agreementStartDate", "agreement_start_date", reader);
                                }
                            }
                        } else {
                            status = (String) this.stringAdapter.fromJson(reader);
                            if (status == null) {
                                throw f_2.m("status", "status", reader);
                            }
                        }
                    } else {
                        totalDays = (Integer) jsonAdapter.fromJson(reader);
                        if (totalDays == null) {
                            throw f_2.m("totalDays", "total_days", reader);
                        }
                    }
                } else {
                    daysLeft = (Integer) jsonAdapter.fromJson(reader);
                    if (daysLeft == null) {
                        throw f_2.m("daysLeft", "days_left", reader);
                    }
                }
            } else {
                id = (Integer) this.intAdapter.fromJson(reader);
                if (id == null) {
                    throw f_2.m("id", "id", reader);
                }
            }
        }
        reader.h();
        // The checks run in constructor order, so with several keys missing, id is reported first.
        if (id == null) {
            throw f_2.g("id", "id", reader);
        }
        int idValue = id.intValue();
        if (daysLeft == null) {
            throw f_2.g("daysLeft", "days_left", reader);
        }
        int daysLeftValue = daysLeft.intValue();
        if (totalDays == null) {
            throw f_2.g("totalDays", "total_days", reader);
        }
        int totalDaysValue = totalDays.intValue();
        if (status == null) {
            throw f_2.g("status", "status", reader);
        }
        if (date != null) {
            return new ShiftingRequestDetails(idValue, daysLeftValue, totalDaysValue, status, date);
        }
        throw f_2.g("agreementStartDate", "agreement_start_date", reader);
    }

    @Override
    public void toJson(h0_2 writer, Object value) {
        ShiftingRequestDetails details = (ShiftingRequestDetails) value;
        a_2.y(writer, "writer");
        if (details == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("id");
        this.intAdapter.toJson(writer, Integer.valueOf(details.id));
        writer.m("days_left");
        this.intAdapter.toJson(writer, Integer.valueOf(details.daysLeft));
        writer.m("total_days");
        this.intAdapter.toJson(writer, Integer.valueOf(details.totalDays));
        writer.m("status");
        this.stringAdapter.toJson(writer, details.status);
        writer.m("agreement_start_date");
        // The date is written through the same qualified adapter it was read with, so a read and
        // then a write keep the same string form.
        this.dateStringAdapter.toJson(writer, details.agreementStartDate);
        writer.i();
    }

    @Override
    public String toString() {
        // 44 is the length of "GeneratedJsonAdapter(ShiftingRequestDetails)": 21 + 22 + 1.
        String sb = com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(ShiftingRequestDetails)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
