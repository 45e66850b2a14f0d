/*
 * Moshi adapter for TenantForecastPastTicketObject. fromJson collects seven keys into boxed
 * locals. It fails on an explicit null for the six required keys and, after the object ends, on
 * any that are absent; only gst_percentage may be missing or null. The required numbers are then
 * unboxed before the constructor call. toJson writes the keys back in table order, except that the
 * paid amount is written through Utils.writeDoubleProperty.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import qualifiers.QualifierAnnotation;

import java.util.Date;

import app.navigation.Utils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantForecastPastTicketObjectJsonAdapter extends JsonAdapter {

    /**
     * Key table whose positions are the case numbers in fromJson, from ticket_id at 0 to
     * gst_percentage at 6.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "ticket_id",
            "start_date",
            "end_date",
            "range_amount_in_decimal",
            "paid_amount_in_decimal",
            "range_string",
            "gst_percentage"
    );

    public final JsonAdapter<Long> ticketIdAdapter;
    public final JsonAdapter<Date> startDateAdapter;
    /**
     * A single primitive double adapter handles both range_amount_in_decimal and
     * paid_amount_in_decimal.
     */
    public final JsonAdapter<Double> rangeAmountAdapter;
    public final JsonAdapter<String> rangeStringAdapter;
    public final JsonAdapter<Integer> gstPercentageAdapter;

    public TenantForecastPastTicketObjectJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Adapter for the primitive long type, used for ticket_id.
        ticketIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "ticketId");
        // Looked up with a qualifier annotation, so Moshi returns the Date adapter registered for
        // it. The same adapter reads and writes both start_date and end_date.
        startDateAdapter = moshi.adapter(Date.class, kotlin.collections.SetsKt.setOf(new QualifierAnnotation(5)), "startDate");
        rangeAmountAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "rangeAmount");
        rangeStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rangeString");
        gstPercentageAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Numbers are kept boxed so that null can mark a key that has not been seen yet.
        Double paidAmount = null, rangeAmount = null;
        Long ticketId = null;
        Date startDate = null, endDate = null;
        String rangeString = null;
        Integer gstPercentage = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    // A null ticket id is rejected as soon as it is read, so it cannot reach the
                    // unboxing after the loop.
                    ticketId = ticketIdAdapter.fromJson(reader);
                    if (ticketId == null) {
                        throw Util.unexpectedNull("ticketId", "ticket_id", reader);
                    }
                    break;

                case 1:
                    startDate = startDateAdapter.fromJson(reader);
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "start_date", reader);
                    }
                    break;

                case 2:
                    endDate = startDateAdapter.fromJson(reader);
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "end_date", reader);
                    }
                    break;

                case 3:
                    rangeAmount = rangeAmountAdapter.fromJson(reader);
                    if (rangeAmount == null) {
                        throw Util.unexpectedNull("rangeAmount", "range_amount_in_decimal", reader);
                    }
                    break;

                case 4:
                    // paid_amount_in_decimal is decoded with the range amount adapter.
                    paidAmount = rangeAmountAdapter.fromJson(reader);
                    if (paidAmount == null) {
                        throw Util.unexpectedNull("paidAmount", "paid_amount_in_decimal", reader);
                    }
                    break;

                case 5:
                    rangeString = rangeStringAdapter.fromJson(reader);
                    if (rangeString == null) {
                        throw Util.unexpectedNull("rangeString", "range_string", reader);
                    }
                    break;

                // gst_percentage is the one optional key, so no null check is made.
                case 6:
                    gstPercentage = gstPercentageAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        if (ticketId == null) {
            throw Util.missingProperty("ticketId", "ticket_id", reader);
        }
        // Unboxing happens only after the null check. Unboxing a null Long would throw a
        // NullPointerException instead of the named missing-property error; the same pattern
        // guards both amounts below.
        long ticketIdValue = ticketId;

        if (startDate == null) {
            throw Util.missingProperty("startDate", "start_date", reader);
        }
        if (endDate == null) {
            throw Util.missingProperty("endDate", "end_date", reader);
        }
        if (rangeAmount == null) {
            throw Util.missingProperty("rangeAmount", "range_amount_in_decimal", reader);
        }
        double rangeAmountValue = rangeAmount;
        if (paidAmount == null) {
            throw Util.missingProperty("paidAmount", "paid_amount_in_decimal", reader);
        }
        double paidAmountValue = paidAmount;
        if (rangeString == null) {
            throw Util.missingProperty("rangeString", "range_string", reader);
        }
        // The checks above mean every argument except gstPercentage is non-null here.
        return new TenantForecastPastTicketObject(ticketIdValue, startDate, endDate,
                rangeAmountValue, paidAmountValue, rangeString, gstPercentage);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        TenantForecastPastTicketObject tenantForecastPastTicketObject = (TenantForecastPastTicketObject) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Rejects a null value before anything is written.
        if (tenantForecastPastTicketObject == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("ticket_id");
        // The primitive ticketId is boxed to pass through the Long adapter.
        ticketIdAdapter.toJson(jsonWriter, tenantForecastPastTicketObject.ticketId);
        jsonWriter.name("start_date");
        startDateAdapter.toJson(jsonWriter, tenantForecastPastTicketObject.startDate);
        jsonWriter.name("end_date");
        startDateAdapter.toJson(jsonWriter, tenantForecastPastTicketObject.endDate);
        jsonWriter.name("range_amount_in_decimal");
        rangeAmountAdapter.toJson(jsonWriter, tenantForecastPastTicketObject.rangeAmount);
        jsonWriter.name("paid_amount_in_decimal");
        // Writes the paid amount, then the "range_string" name.
        Utils.writeDoubleProperty(tenantForecastPastTicketObject.paidAmount,
                rangeAmountAdapter, jsonWriter, "range_string");
        // No name() call precedes this value, so it relies on the helper above having left
        // "range_string" as the pending name.
        rangeStringAdapter.toJson(jsonWriter, tenantForecastPastTicketObject.rangeString);
        jsonWriter.name("gst_percentage");
        gstPercentageAdapter.toJson(jsonWriter, tenantForecastPastTicketObject.gstPercentage);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label "GeneratedJsonAdapter(TenantForecastPastTicketObject)" is 52 characters long,
        // which matches the first argument.
        return StringFormatter.buildString(52, "GeneratedJsonAdapter(TenantForecastPastTicketObject)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
