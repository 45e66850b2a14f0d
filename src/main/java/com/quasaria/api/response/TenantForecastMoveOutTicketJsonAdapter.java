/*
 * Moshi adapter for TenantForecastMoveOutTicket. fromJson reads six keys in any order into
 * nullable locals. It rejects an explicit null for the five required keys as soon as it is seen,
 * and after the object ends it rejects any required key that never appeared; only gst_percentage
 * may be missing or null. toJson writes all six keys back in table order using the same delegate
 * adapters.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import qualifiers.QualifierAnnotation;

import java.util.Date;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantForecastMoveOutTicketJsonAdapter extends JsonAdapter {
    /**
     * Key table whose positions are the case numbers in fromJson, from start_date at 0 to
     * gst_percentage at 5.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<Date> startDateAdapter;
    public final JsonAdapter<Double> amountAdapter;
    public final JsonAdapter<String> typeAdapter;
    public final JsonAdapter<Integer> gstPercentageAdapter;

    public TenantForecastMoveOutTicketJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("start_date", "end_date", "amount_in_decimal", "type", "range_string", "gst_percentage");
        // Looked up with a qualifier annotation, so Moshi returns the Date adapter registered for
        // that qualifier. This one instance decodes and encodes both start_date and end_date.
        startDateAdapter = moshi.adapter(Date.class, kotlin.collections.SetsKt.setOf(new QualifierAnnotation(3)), "startDate");
        // Adapter for the primitive double type, used for amount_in_decimal.
        amountAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        // Boxed Integer adapter, so gst_percentage can come back as null.
        gstPercentageAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // All locals start as null, so after the loop a null means the key was never seen.
        Date startDate = null, endDate = null;
        Double amount = null;
        String type = null;
        String rangeString = null;
        Integer gstPercentage = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;

                case 0:
                    startDate = startDateAdapter.fromJson(jsonReader);
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "start_date", jsonReader);
                    }
                    break;

                case 1:
                    // end_date reuses the start date adapter, so both dates are read in the same
                    // format.
                    endDate = startDateAdapter.fromJson(jsonReader);
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "end_date", jsonReader);
                    }
                    break;

                case 2:
                    amount = amountAdapter.fromJson(jsonReader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount_in_decimal", jsonReader);
                    }
                    break;

                case 3:
                    type = typeAdapter.fromJson(jsonReader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                    break;

                case 4:
                    rangeString = typeAdapter.fromJson(jsonReader);
                    if (rangeString == null) {
                        throw Util.unexpectedNull("rangeString", "range_string", jsonReader);
                    }
                    break;

                // gst_percentage is optional: there is no null check here and none after the loop.
                case 5:
                    gstPercentage = gstPercentageAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // The checks run in table order, so when several keys are missing, only the first is
        // reported; for example, start_date is reported before end_date.
        if (startDate == null) {
            throw Util.missingProperty("startDate", "start_date", jsonReader);
        }
        if (endDate == null) {
            throw Util.missingProperty("endDate", "end_date", jsonReader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount_in_decimal", jsonReader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        }
        if (rangeString == null) {
            throw Util.missingProperty("rangeString", "range_string", jsonReader);
        }
        // amount is unboxed here into the primitive constructor parameter. The checks above ensure
        // it is non-null, so unboxing cannot throw a NullPointerException.
        return new TenantForecastMoveOutTicket(startDate, endDate, amount, type, rangeString, gstPercentage);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        TenantForecastMoveOutTicket tenantForecastMoveOutTicket = (TenantForecastMoveOutTicket) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Rejects a null value before the object is opened on the writer.
        if (tenantForecastMoveOutTicket == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();

        jsonWriter.name("start_date");
        startDateAdapter.toJson(jsonWriter, tenantForecastMoveOutTicket.startDate);

        jsonWriter.name("end_date");
        startDateAdapter.toJson(jsonWriter, tenantForecastMoveOutTicket.endDate);

        jsonWriter.name("amount_in_decimal");
        // The primitive amount is boxed to pass through the Double adapter.
        amountAdapter.toJson(jsonWriter, tenantForecastMoveOutTicket.amount);

        jsonWriter.name("type");
        typeAdapter.toJson(jsonWriter, tenantForecastMoveOutTicket.type);

        jsonWriter.name("range_string");
        typeAdapter.toJson(jsonWriter, tenantForecastMoveOutTicket.rangeString);

        jsonWriter.name("gst_percentage");
        gstPercentageAdapter.toJson(jsonWriter, tenantForecastMoveOutTicket.gstPercentage);

        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label "GeneratedJsonAdapter(TenantForecastMoveOutTicket)" is 49 characters long,
        // which matches the first argument.
        return StringFormatter.buildString(49, "GeneratedJsonAdapter(TenantForecastMoveOutTicket)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
