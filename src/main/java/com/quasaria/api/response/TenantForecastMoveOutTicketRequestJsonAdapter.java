/*
 * Moshi adapter for TenantForecastMoveOutTicketRequest, built like the move-out ticket adapter but
 * reading and writing the amount under the key "amount". fromJson fills nullable locals from six
 * keys in any order. It fails on an explicit null in the five required keys during the loop and on
 * any absent one after it, then calls the constructor; only gst_percentage may be absent or null.
 * toJson writes all six keys in table order.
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

public final class TenantForecastMoveOutTicketRequestJsonAdapter extends JsonAdapter {

    /**
     * The key table is initialised where it is declared, before the constructor body runs. Its
     * positions are the case numbers in fromJson, with "amount" at index 2.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "start_date",
            "end_date",
            "amount",
            "type",
            "range_string",
            "gst_percentage"
    );

    public final JsonAdapter<Date> startDateAdapter;
    public final JsonAdapter<Double> amountAdapter;
    public final JsonAdapter<String> typeAdapter;
    public final JsonAdapter<Integer> gstPercentageAdapter;

    public TenantForecastMoveOutTicketRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Looked up with a qualifier annotation, so Moshi supplies the Date adapter registered for
        // that qualifier. The same instance serves both start_date and end_date.
        startDateAdapter = moshi.adapter(
                Date.class,
                kotlin.collections.SetsKt.setOf(new QualifierAnnotation(4)),
                "startDate"
        );
        // Adapter for the primitive double type, used for the "amount" key.
        amountAdapter = moshi.adapter(
                Double.TYPE,
                EmptySet.INSTANCE,
                "amount"
        );
        typeAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "type"
        );
        // Boxed Integer adapter, which lets gst_percentage be null.
        gstPercentageAdapter = moshi.adapter(
                Integer.class,
                EmptySet.INSTANCE,
                "gstPercentage"
        );
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals stay null until their key is read, which is what the missing-key checks after
        // the loop rely on.
        Date startDate = null, endDate = null;
        Double amount = null;
        String type = null;
        String rangeString = null;
        Integer gstPercentage = null;

        while (reader.hasNext()) {
            // selectName gives -1 for any name not in the table; a repeated key is decoded again
            // and the later value replaces the earlier one.
            switch (reader.selectName(options)) {
                // Skips an unknown key along with its entire value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    startDate = startDateAdapter.fromJson(reader);
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "start_date", reader);
                    }
                    break;

                case 1:
                    endDate = startDateAdapter.fromJson(reader);
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "end_date", reader);
                    }
                    break;

                case 2:
                    amount = amountAdapter.fromJson(reader);
                    // Rejects "amount": null. Example: a document that carries amount_in_decimal
                    // instead has that key skipped as unknown, and then fails the missing-key
                    // check for amount after the loop.
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                    break;

                case 3:
                    type = typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;

                case 4:
                    rangeString = typeAdapter.fromJson(reader);
                    if (rangeString == null) {
                        throw Util.unexpectedNull("rangeString", "range_string", reader);
                    }
                    break;

                case 5:
                    // gst_percentage is optional, so a null value is stored as is.
                    gstPercentage = gstPercentageAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The checks run in table order, so only the first absent required key is reported.
        if (startDate == null) {
            throw Util.missingProperty("startDate", "start_date", reader);
        }
        if (endDate == null) {
            throw Util.missingProperty("endDate", "end_date", reader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (rangeString == null) {
            throw Util.missingProperty("rangeString", "range_string", reader);
        }
        // amount is unboxed into the primitive parameter here; the check above means this cannot
        // hit a null.
        return new TenantForecastMoveOutTicketRequest(startDate, endDate, amount, type, rangeString, gstPercentage);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        TenantForecastMoveOutTicketRequest tenantForecastMoveOutTicketRequest = (TenantForecastMoveOutTicketRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null value before writing anything.
        if (tenantForecastMoveOutTicketRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("start_date");
        startDateAdapter.toJson(writer, tenantForecastMoveOutTicketRequest.startDate);
        writer.name("end_date");
        startDateAdapter.toJson(writer, tenantForecastMoveOutTicketRequest.endDate);
        writer.name("amount");
        // The current value of the mutable amount field is written under "amount", matching the
        // key fromJson reads.
        amountAdapter.toJson(writer, tenantForecastMoveOutTicketRequest.amount);
        writer.name("type");
        typeAdapter.toJson(writer, tenantForecastMoveOutTicketRequest.type);
        writer.name("range_string");
        typeAdapter.toJson(writer, tenantForecastMoveOutTicketRequest.rangeString);
        writer.name("gst_percentage");
        gstPercentageAdapter.toJson(writer, tenantForecastMoveOutTicketRequest.gstPercentage);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The label "GeneratedJsonAdapter(TenantForecastMoveOutTicketRequest)" is 56 characters
        // long, which matches the first argument.
        return StringFormatter.buildString(56, "GeneratedJsonAdapter(TenantForecastMoveOutTicketRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
