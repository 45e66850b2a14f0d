/*
 * Converts TenantOffboardAgreementDetails to and from a JSON object with five snake_case keys.
 * fromJson collects the values in any order and skips unknown keys. After the object is closed, it
 * requires notice_period_duration and lockin_period_end_date and leaves the other three dates null
 * if they are absent or null. toJson writes all five keys in a fixed order. The required lock-in
 * date has its own Calendar adapter, and the three optional dates share one.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantOffboardAgreementDetailsJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Shared by notice_start_date, agreement_end_date and agreement_start_date, all of which
     * accept null.
     */
    public final JsonAdapter<Calendar> calendarAdapter;
    /**
     * Has the same Calendar type as calendarAdapter but is requested under its own property name,
     * so lookup errors name lockInPeriodEndDate.
     */
    public final JsonAdapter<Calendar> lockInPeriodEndDateAdapter;
    public final Options options;

    public TenantOffboardAgreementDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order sets the indexes 0 to 4 that the branches in fromJson depend on.
        this.options = Options.of("notice_period_duration", "notice_start_date", "lockin_period_end_date", "agreement_end_date", "agreement_start_date");
        // Requests the primitive double adapter, matching the primitive field.
        Class cls = Double.TYPE;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.doubleAdapter = moshi.adapter(cls, noAnnotations, "noticePeriodDuration");
        this.calendarAdapter = moshi.adapter(Calendar.class, noAnnotations, "noticeStartDate");
        this.lockInPeriodEndDateAdapter = moshi.adapter(Calendar.class, noAnnotations, "lockInPeriodEndDate");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The value is boxed so that null after the loop can signal that the key was absent.
        Double noticePeriodDuration = null;
        Calendar noticeStartDate = null;
        Calendar lockInPeriodEndDate = null;
        Calendar agreementEndDate = null;
        Calendar agreementStartDate = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // An unknown key is skipped together with its whole value, even if that value is a
            // nested object or array.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                noticePeriodDuration = (Double) this.doubleAdapter.fromJson(jsonReader);
                // A JSON null for the duration fails immediately, because the field is a
                // primitive.
                if (noticePeriodDuration == null) {
                    throw Util.unexpectedNull("noticePeriodDuration", "notice_period_duration", jsonReader);
                }
            } else if (index == 1) {
                // The optional dates have no null check. An explicit null, even after an earlier
                // value for the same key, leaves the date null.
                noticeStartDate = (Calendar) this.calendarAdapter.fromJson(jsonReader);
            } else if (index == 2) {
                lockInPeriodEndDate = (Calendar) this.lockInPeriodEndDateAdapter.fromJson(jsonReader);
                // A JSON null for the lock-in date fails here. If the key is missing entirely, the
                // error comes after the loop.
                if (lockInPeriodEndDate == null) {
                    throw Util.unexpectedNull("lockInPeriodEndDate", "lockin_period_end_date", jsonReader);
                }
            } else if (index == 3) {
                agreementEndDate = (Calendar) this.calendarAdapter.fromJson(jsonReader);
            } else if (index == 4) {
                agreementStartDate = (Calendar) this.calendarAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // The duration is checked before the lock-in date. If both are missing, the error names
        // noticePeriodDuration.
        if (noticePeriodDuration == null) {
            throw Util.missingProperty("noticePeriodDuration", "notice_period_duration", jsonReader);
        }
        double doubleValue = noticePeriodDuration.doubleValue();
        // The three optional dates pass through unchanged and may be null.
        if (lockInPeriodEndDate != null) {
            return new TenantOffboardAgreementDetails(doubleValue, noticeStartDate, lockInPeriodEndDate, agreementEndDate, agreementStartDate);
        }
        throw Util.missingProperty("lockInPeriodEndDate", "lockin_period_end_date", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantOffboardAgreementDetails tenantOffboardAgreementDetails = (TenantOffboardAgreementDetails) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (tenantOffboardAgreementDetails != null) {
            jsonWriter.beginObject();
            jsonWriter.name("notice_period_duration");
            // The primitive is boxed to fit the generic adapter.
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(tenantOffboardAgreementDetails.noticePeriodDuration));
            jsonWriter.name("notice_start_date");
            this.calendarAdapter.toJson(jsonWriter, tenantOffboardAgreementDetails.noticeStartDate);
            jsonWriter.name("lockin_period_end_date");
            this.lockInPeriodEndDateAdapter.toJson(jsonWriter, tenantOffboardAgreementDetails.lockInPeriodEndDate);
            jsonWriter.name("agreement_end_date");
            this.calendarAdapter.toJson(jsonWriter, tenantOffboardAgreementDetails.agreementEndDate);
            jsonWriter.name("agreement_start_date");
            this.calendarAdapter.toJson(jsonWriter, tenantOffboardAgreementDetails.agreementStartDate);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 52 is 21 characters for the prefix, 30 for the type name and 1 for the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder(52);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboardAgreementDetails");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }
}
