/*
 * Converts between a JSON object and ShiftingRequestDetails. All five keys are required and none
 * may be null. A null value throws while reading, and a key that never appeared throws after the
 * object closes, checked in order from id to agreement_start_date. The date goes through a Date
 * adapter chosen by a DateStringQualifier, so its accepted format is whatever the adapter
 * registered for that qualifier handles.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import java.util.Date;

import qualifiers.DateStringQualifier;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class ShiftingRequestDetailsJsonAdapter extends JsonAdapter {

    public final JsonAdapter dateStringAdapter;

    /**
     * Shared by id, days_left and total_days.
     */
    public final JsonAdapter intAdapter;

    public final JsonAdapter stringAdapter;

    public final JsonReader.Options options;

    public ShiftingRequestDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is the index fromJson branches on: 0 id, 1 days_left, 2
        // total_days, 3 status, 4 agreement_start_date.
        this.options = JsonReader.Options.of("id", "days_left", "total_days", "status", "agreement_start_date");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "status");
        // The qualifier set replaces the empty set used for the other lookups. Moshi fails while
        // building this adapter if it has no Date adapter for that qualifier.
        this.dateStringAdapter = moshi.adapter(Date.class, SetsKt.setOf(new DateStringQualifier(1)), "agreementStartDate");
    }

    @Override
    public ShiftingRequestDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Date date = null;
        String status = null;
        Integer id = null;
        Integer daysLeft = null;
        Integer totalDays = null;
        while (reader.hasNext()) {
            // The nested branches test the index against 0, then 1, 2, 3 and 4, reading into the
            // matching local.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                // jsonAdapter is intAdapter under another name and is used by the days_left and
                // total_days branches.
                JsonAdapter jsonAdapter = this.intAdapter;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                // Any null from the qualified adapter is treated as an unexpected
                                // null for agreement_start_date.
                                date = (Date) this.dateStringAdapter.fromJson(reader);
                                if (date == null) {
                                    throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", reader);
                                }
                            }
                        } else {
                            status = (String) this.stringAdapter.fromJson(reader);
                            if (status == null) {
                                throw Util.unexpectedNull("status", "status", reader);
                            }
                        }
                    } else {
                        totalDays = (Integer) jsonAdapter.fromJson(reader);
                        if (totalDays == null) {
                            throw Util.unexpectedNull("totalDays", "total_days", reader);
                        }
                    }
                } else {
                    daysLeft = (Integer) jsonAdapter.fromJson(reader);
                    if (daysLeft == null) {
                        throw Util.unexpectedNull("daysLeft", "days_left", reader);
                    }
                }
            } else {
                id = (Integer) this.intAdapter.fromJson(reader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            }
        }
        // The checks run in this order and stop at the first gap. For example, {"id": 1, "status":
        // "x"} fails on days_left.
        reader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing comes only after the null check above.
        int idValue = id.intValue();
        if (daysLeft == null) {
            throw Util.missingProperty("daysLeft", "days_left", reader);
        }
        int daysLeftValue = daysLeft.intValue();
        if (totalDays == null) {
            throw Util.missingProperty("totalDays", "total_days", reader);
        }
        int totalDaysValue = totalDays.intValue();
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        if (date != null) {
            return new ShiftingRequestDetails(idValue, daysLeftValue, totalDaysValue, status, date);
        }
        throw Util.missingProperty("agreementStartDate", "agreement_start_date", reader);
    }

    /**
     * Writes the five keys in the same order as options.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ShiftingRequestDetails details = (ShiftingRequestDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (details == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(details.id));
        writer.name("days_left");
        this.intAdapter.toJson(writer, Integer.valueOf(details.daysLeft));
        writer.name("total_days");
        this.intAdapter.toJson(writer, Integer.valueOf(details.totalDays));
        writer.name("status");
        this.stringAdapter.toJson(writer, details.status);
        writer.name("agreement_start_date");
        // The date goes back through the same qualified adapter that reading uses.
        this.dateStringAdapter.toJson(writer, details.agreementStartDate);
        writer.endObject();
    }

    @Override
    public String toString() {
        String sb = com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(ShiftingRequestDetails)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
