/*
 * Converts TermsWithValuesForOnetime to and from a JSON object using plain snake_case keys. The
 * constructor resolves one delegate adapter per field type from the given Moshi instance once, and
 * fromJson and toJson reuse those delegates on every call. Reading matches each key against
 * options by index, skips unknown keys and leaves any absent field null, so no key is required.
 * Writing emits all thirteen keys in a fixed order, handing null fields to the delegates
 * unchanged.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TermsWithValuesForOnetimeJsonAdapter extends JsonAdapter<TermsWithValuesForOnetime> {
    /**
     * Key list whose positions 0 to 12 are the case labels in fromJson; reordering it without
     * changing the switch would put values into the wrong fields.
     */
    public final JsonReader.Options options;
    /**
     * One boxed Double adapter serves all seven Double fields.
     */
    public final JsonAdapter<Double> nullableDoubleAdapter;
    public final JsonAdapter<Calendar> calendarAdapter;
    public final JsonAdapter<List<AcademicSessionDetails>> listAdapter;
    public final JsonAdapter<AcademicSessionDetails> academicSessionDetailsAdapter;
    /**
     * Shared by chargeType and stayType.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public TermsWithValuesForOnetimeJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options jsonNames = JsonReader.Options.of("monthly_rent", "booking_amount",
                "security_deposit", "agreement_start_date", "agreement_duration_value", "academic_session_list",
                "academic_session_details", "maintenance", "charge_type", "rental_cycle", "notice_period",
                "lock_in_period", "stay_type");

        this.options = jsonNames;
        // EmptySet.INSTANCE means the lookup uses no qualifier annotations; the last argument is
        // the field name Moshi uses to label lookup errors.
        JsonAdapter<Double> doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "monthlyRent");

        this.nullableDoubleAdapter = doubleAdapter;
        JsonAdapter<Calendar> startDateAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "agreementStartDate");
        this.calendarAdapter = startDateAdapter;
        // Builds the parameterized type List<AcademicSessionDetails> so Moshi returns a list
        // adapter that decodes each element as AcademicSessionDetails.
        Type listType = Types.newParameterizedType(List.class, AcademicSessionDetails.class);
        JsonAdapter<List<AcademicSessionDetails>> sessionListAdapter = moshi.adapter(listType, EmptySet.INSTANCE, "academicSessionList");
        this.listAdapter = sessionListAdapter;
        JsonAdapter<AcademicSessionDetails> detailsAdapter = moshi.adapter(AcademicSessionDetails.class, EmptySet.INSTANCE, "academicSessionDetails");
        this.academicSessionDetailsAdapter = detailsAdapter;
        JsonAdapter<String> textAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "chargeType");

        this.stringAdapter = textAdapter;
        JsonAdapter<Integer> integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "rentalCycle");

        this.nullableIntAdapter = integerAdapter;
    }

    @Override
    public final TermsWithValuesForOnetime fromJson(final JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Every local starts null, and a key that never appears leaves its value null in the
        // result.
        Double monthlyRent = null;
        Double bookingAmount = null;
        Double securityDeposit = null;
        Calendar agreementStartDate = null;
        Double agreementDurationValue = null;
        List academicSessionList = null;
        AcademicSessionDetails academicSessionDetails = null;
        Double maintenance = null;
        String chargeType = null;
        Integer rentalCycle = null;
        Double noticePeriod = null;
        Double lockInPeriod = null;
        String stayType = null;

        while (reader.hasNext()) {
            // selectName returns the matched key's index in options, or -1 for any other key.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown keys are skipped with their values, so extra fields in the payload
                    // are ignored; a repeated known key overwrites the earlier value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Whatever the delegate returns, including null, is kept without any check.
                    monthlyRent = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 1:
                    bookingAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 2:
                    securityDeposit = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 3:
                    agreementStartDate = this.calendarAdapter.fromJson(reader);
                    break;
                case 4:
                    agreementDurationValue = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 5:
                    academicSessionList = this.listAdapter.fromJson(reader);
                    break;
                case 6:
                    academicSessionDetails = this.academicSessionDetailsAdapter.fromJson(reader);
                    break;
                case 7:
                    maintenance = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 8:
                    chargeType = this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    // rental_cycle is read as a boxed Integer, so a JSON null stays null.
                    rentalCycle = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 10:
                    noticePeriod = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 11:
                    lockInPeriod = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 12:
                    stayType = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject();

        // Example: {"monthly_rent": 900.0, "extra": 1} gives monthlyRent 900.0 and the other
        // twelve fields null.
        return new TermsWithValuesForOnetime(monthlyRent, bookingAmount, securityDeposit, agreementStartDate, agreementDurationValue, academicSessionList, academicSessionDetails, maintenance, chargeType, rentalCycle, noticePeriod, lockInPeriod, stayType);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final TermsWithValuesForOnetime obj) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");


        // Null objects are rejected; writing a null terms value needs the nullSafe() wrapper the
        // message mentions.
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as options, one name followed by its value each time.
        jsonWriter.beginObject();
        jsonWriter.name("monthly_rent");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.monthlyRent);
        jsonWriter.name("booking_amount");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.bookingAmount);
        jsonWriter.name("security_deposit");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.securityDeposit);
        jsonWriter.name("agreement_start_date");
        this.calendarAdapter.toJson(jsonWriter, obj.agreementStartDate);
        jsonWriter.name("agreement_duration_value");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.agreementDurationValue);
        jsonWriter.name("academic_session_list");
        this.listAdapter.toJson(jsonWriter, obj.academicSessionList);
        jsonWriter.name("academic_session_details");
        this.academicSessionDetailsAdapter.toJson(jsonWriter, obj.academicSessionDetails);
        jsonWriter.name("maintenance");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.maintenance);
        jsonWriter.name("charge_type");
        this.stringAdapter.toJson(jsonWriter, obj.chargeType);
        jsonWriter.name("rental_cycle");
        this.nullableIntAdapter.toJson(jsonWriter, obj.rentalCycle);
        jsonWriter.name("notice_period");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.noticePeriod);
        jsonWriter.name("lock_in_period");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.lockInPeriod);
        jsonWriter.name("stay_type");
        this.stringAdapter.toJson(jsonWriter, obj.stayType);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 47 is exactly the length of
        // "GeneratedJsonAdapter(TermsWithValuesForOnetime)", so the builder never grows.
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TermsWithValuesForOnetime");
        sb.append(')');
        String result = sb.toString();
        return result;
    }
}
