/*
 * Converts AgreementDetailBottomSheetArgs to and from a JSON object with the keys
 * noticePeriodDuration, noticeStartDate and lockInPeriodEndDate. The constructor builds the key
 * lookup and gets a double adapter and a Calendar adapter from Moshi; fromJson and toJson then
 * hand each value to one of these. Reading requires all three keys with non-null values, and
 * writing always emits all three in the same order.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class AgreementDetailBottomSheetArgsJsonAdapter extends JsonAdapter<AgreementDetailBottomSheetArgs> {
    public static final int $stable = 8;

    private final Options options;

    private final JsonAdapter<Calendar> calendarAdapter;

    private final JsonAdapter<Double> doubleAdapter;

    public AgreementDetailBottomSheetArgsJsonAdapter(Moshi moshi) {
        // Positions here are what selectName returns: 0 for noticePeriodDuration, 1 for
        // noticeStartDate and 2 for lockInPeriodEndDate; reordering this list means reordering the
        // branches in fromJson.
        this.options = Options.of("noticePeriodDuration", "noticeStartDate", "lockInPeriodEndDate");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "noticePeriodDuration");
        // One Calendar adapter serves both date keys.
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "noticeStartDate");
    }

    @Override
    public String toString() {
        return f_2.q(52, "GeneratedJsonAdapter(AgreementDetailBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public AgreementDetailBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Null in these locals means the key has not been seen yet; a repeated key simply
        // overwrites the earlier value.
        Double d = null;
        Calendar calendar = null;
        Calendar calendar2 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                d = this.doubleAdapter.fromJson(reader);
                if (d == null) {
                    throw Util.unexpectedNull("noticePeriodDuration", "noticePeriodDuration", reader);
                }
            } else if (selectName == 1) {
                calendar = this.calendarAdapter.fromJson(reader);
                if (calendar == null) {
                    throw Util.unexpectedNull("noticeStartDate", "noticeStartDate", reader);
                }
            } else if (selectName == 2 && (calendar2 = this.calendarAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("lockInPeriodEndDate", "lockInPeriodEndDate", reader);
            }
        }
        // Missing keys are detected only after the whole object is consumed, and are checked in
        // field order, so an object lacking all three reports noticePeriodDuration.
        reader.endObject();
        if (d == null) {
            throw Util.missingProperty("noticePeriodDuration", "noticePeriodDuration", reader);
        }
        double doubleValue = d.doubleValue();
        if (calendar == null) {
            throw Util.missingProperty("noticeStartDate", "noticeStartDate", reader);
        }
        if (calendar2 != null) {
            return new AgreementDetailBottomSheetArgs(doubleValue, calendar, calendar2);
        }
        throw Util.missingProperty("lockInPeriodEndDate", "lockInPeriodEndDate", reader);
    }

    @Override
    public void toJson(JsonWriter writer, AgreementDetailBottomSheetArgs value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("noticePeriodDuration");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getNoticePeriodDuration()));
        writer.name("noticeStartDate");
        this.calendarAdapter.toJson(writer, value_.getNoticeStartDate());
        writer.name("lockInPeriodEndDate");
        this.calendarAdapter.toJson(writer, value_.getLockInPeriodEndDate());
        writer.endObject();
    }
}
