/*
 * Reads and writes AddShiftingDetailArgs as a JSON object with four keys through Moshi. fromJson
 * collects values into nullable locals, skips unknown keys, and after the object closes requires
 * propertyId and source. It passes the academic session list and the agreement duration through
 * even when they are null or absent. toJson writes all four keys every time.
 */
package com.quasaria.entity;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.AcademicSessionDetails;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AddShiftingDetailArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    private final JsonAdapter nullableListOfAcademicSessionDetailsAdapter;
    private final JsonAdapter nullableDoubleAdapter;
    /**
     * The names are kept in the order propertyId, academicSessionList, agreementDuration, source;
     * the nested index tests in fromJson compare against this order.
     */
    private final Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter longAdapter;

    public AddShiftingDetailArgsJsonAdapter(Moshi moshi) {
        this.options = Options.of("propertyId", "academicSessionList", "agreementDuration", "source");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(long.class, noAnnotations, "propertyId");
        this.nullableListOfAcademicSessionDetailsAdapter = moshi.adapter(c_2.u1(List.class, AcademicSessionDetails.class), noAnnotations, "academicSessionList");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "agreementDuration");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "source");
    }

    @Override
    public AddShiftingDetailArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long propertyId = null;
        List academicSessionList = null;
        Double agreementDuration = null;
        String source = null;
        while (reader.hasNext()) {
            // selectName returns -1 for an unknown name or 0 to 3 for a listed one, so the nested
            // tests below cover every outcome.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // The assignment sits inside the condition, so source is read and checked
                        // in one step; a JSON null throws here rather than later.
                        if (index == 3 && (source = (String) this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("source", "source", reader);
                        }
                    } else {
                        // There is no null check, so a JSON null leaves agreementDuration null,
                        // exactly as an absent key does.
                        agreementDuration = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    }
                } else {
                    // Likewise, a null list is stored without complaint.
                    academicSessionList = (List) this.nullableListOfAcademicSessionDetailsAdapter.fromJson(reader);
                }
            } else {
                propertyId = (Long) this.longAdapter.fromJson(reader);
                if (propertyId == null) {
                    throw Util.unexpectedNull("propertyId", "propertyId", reader);
                }
            }
        }
        reader.endObject();
        // For example, {"source":"app"} reaches this point with propertyId null and fails here.
        // {"propertyId":7,"source":"app"} instead builds args with a null list and a null
        // duration.
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
        long longValue = propertyId.longValue();
        // propertyId is checked before source, so when both are missing the error names
        // propertyId.
        if (source != null) {
            return new AddShiftingDetailArgs(longValue, academicSessionList, agreementDuration, source);
        }
        throw Util.missingProperty("source", "source", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (AddShiftingDetailArgs) value);
    }

    /**
     * Null list and duration values are still passed to their adapters, so their keys are written
     * either way.
     */
    public void toJson(JsonWriter writer, AddShiftingDetailArgs value_) throws IOException {
        // A null value throws NullPointerException instead of being written as JSON null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("propertyId");
            this.longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
            writer.name("academicSessionList");
            this.nullableListOfAcademicSessionDetailsAdapter.toJson(writer, value_.getAcademicSessionList());
            writer.name("agreementDuration");
            this.nullableDoubleAdapter.toJson(writer, value_.getAgreementDuration());
            writer.name("source");
            this.stringAdapter.toJson(writer, value_.getSource());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 43 is the length of the label string.
        return f_2.q(43, "GeneratedJsonAdapter(AddShiftingDetailArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
