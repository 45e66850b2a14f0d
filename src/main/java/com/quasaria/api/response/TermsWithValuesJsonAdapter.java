/*
 * Converts TermsWithValues to and from a JSON object whose money keys end in _in_decimal. The
 * constructor resolves delegate adapters once, using primitive double and int adapters for the
 * required numbers and boxed or reference adapters for the rest. fromJson collects values into
 * boxed locals so that a key not yet seen is still null, then rejects a JSON null for a required
 * key at once and a required key that never appeared after the object ends. Only after those
 * checks are values unboxed and passed to the constructor. toJson boxes the primitives back and
 * writes all thirteen keys in one fixed order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TermsWithValuesJsonAdapter extends JsonAdapter<TermsWithValues> {
    /**
     * Positions 0 to 12 of this key list must line up with the case labels in fromJson.
     */
    public final JsonReader.Options options;
    /**
     * Adapter for the primitive double type, used for the four required double fields:
     * monthlyRent, bookingAmount, noticePeriod and lockInPeriod.
     */
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Boxed Double adapter for the three optional numbers: securityDeposit, agreementDurationValue
     * and maintenance.
     */
    public final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * A plain String adapter despite its name; it also reads and writes chargeType.
     */
    public final JsonAdapter<String> agreementStartDateAdapter;
    public final JsonAdapter<List<AcademicSessionDetails>> academicSessionListAdapter;
    public final JsonAdapter<AcademicSessionDetails> academicSessionDetailsAdapter;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * A second String adapter, kept for stayType, whose result fromJson null-checks.
     */
    public final JsonAdapter<String> stayTypeAdapter;
    public TermsWithValuesJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options jsonNames = JsonReader.Options.of("monthly_rent_in_decimal", "booking_amount_in_decimal",
                "security_deposit_in_decimal", "agreement_start_date", "agreement_duration_value",
                "academic_session_list", "academic_session_details", "maintenance_in_decimal",
                "charge_type", "rental_cycle", "notice_period", "lock_in_period", "stay_type");
        this.options = jsonNames;
        // Double.TYPE is the class object for primitive double, so the lookup yields Moshi's
        // adapter for the unboxed type.
        JsonAdapter<Double> primitiveDoubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "monthlyRent");

        this.doubleAdapter = primitiveDoubleAdapter;
        JsonAdapter<Double> boxedDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "securityDeposit");
        this.nullableDoubleAdapter = boxedDoubleAdapter;
        JsonAdapter<String> textAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "agreementStartDate");

        this.agreementStartDateAdapter = textAdapter;
        // Parameterized List<AcademicSessionDetails> type, so elements are decoded as
        // AcademicSessionDetails.
        Type listType = Types.newParameterizedType(List.class, AcademicSessionDetails.class);
        JsonAdapter<List<AcademicSessionDetails>> sessionListAdapter = moshi.adapter(listType, EmptySet.INSTANCE, "academicSessionList");
        this.academicSessionListAdapter = sessionListAdapter;
        JsonAdapter<AcademicSessionDetails> detailsAdapter = moshi.adapter(AcademicSessionDetails.class, EmptySet.INSTANCE, "academicSessionDetails");
        this.academicSessionDetailsAdapter = detailsAdapter;
        JsonAdapter<Integer> primitiveIntAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rentalCycle");

        this.intAdapter = primitiveIntAdapter;
        JsonAdapter<String> stayAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "stayType");

        this.stayTypeAdapter = stayAdapter;
    }

    @Override
    public final TermsWithValues fromJson(final JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Boxed locals, null until their key is read, let the checks after the loop tell a missing
        // key apart from one that was read.
        Double monthlyRent = null;
        Double bookingAmount = null;
        Double securityDeposit = null;
        String agreementStartDate = null;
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
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped with their values; a repeated known key overwrites the
                // earlier value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    monthlyRent = this.doubleAdapter.fromJson(reader);
                    // A required key holding JSON null ends decoding here with the
                    // JsonDataException from Util.unexpectedNull, naming both the property and the
                    // JSON key.
                    if (monthlyRent == null) {
                        throw Util.unexpectedNull("monthlyRent", "monthly_rent_in_decimal", reader);
                    }
                    break;
                case 1:
                    bookingAmount = this.doubleAdapter.fromJson(reader);
                    if (bookingAmount == null) {
                        throw Util.unexpectedNull("bookingAmount", "booking_amount_in_decimal", reader);
                    }
                    break;
                case 2:
                    // Optional: a null or absent value is stored as null.
                    securityDeposit = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 3:
                    agreementStartDate = this.agreementStartDateAdapter.fromJson(reader);
                    break;
                case 4:
                    agreementDurationValue = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 5:
                    academicSessionList = this.academicSessionListAdapter.fromJson(reader);
                    break;
                case 6:
                    academicSessionDetails = this.academicSessionDetailsAdapter.fromJson(reader);
                    break;
                case 7:
                    maintenance = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 8:
                    // chargeType is decoded with the String adapter named for agreementStartDate
                    // and, unlike stayType, may be null.
                    chargeType = this.agreementStartDateAdapter.fromJson(reader);
                    break;
                case 9:
                    rentalCycle = this.intAdapter.fromJson(reader);
                    if (rentalCycle == null) {
                        throw Util.unexpectedNull("rentalCycle", "rental_cycle", reader);
                    }
                    break;
                case 10:
                    noticePeriod = this.doubleAdapter.fromJson(reader);
                    if (noticePeriod == null) {
                        throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
                    }
                    break;
                case 11:
                    lockInPeriod = this.doubleAdapter.fromJson(reader);
                    if (lockInPeriod == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
                    }
                    break;
                case 12:
                    stayType = this.stayTypeAdapter.fromJson(reader);
                    if (stayType == null) {
                        throw Util.unexpectedNull("stayType", "stay_type", reader);
                    }
                    break;
            }
        }
        // From here each required local that is still null means its key never appeared, and
        // Util.missingProperty reports it.
        reader.endObject();
        // Checked in field order, so only the first missing key is reported; for
        // {"monthly_rent_in_decimal": 1200.0} the error names bookingAmount and
        // booking_amount_in_decimal.
        if (monthlyRent == null) {
            throw Util.missingProperty("monthlyRent", "monthly_rent_in_decimal", reader);
        }
        // Unboxing is done only after the null check, which rules out a NullPointerException here.
        double monthlyRentValue = monthlyRent.doubleValue();
        if (bookingAmount == null) {
            throw Util.missingProperty("bookingAmount", "booking_amount_in_decimal", reader);
        }
        double bookingAmountValue = bookingAmount.doubleValue();
        if (rentalCycle == null) {
            throw Util.missingProperty("rentalCycle", "rental_cycle", reader);
        }
        int rentalCycleValue = rentalCycle.intValue();
        if (noticePeriod == null) {
            throw Util.missingProperty("noticePeriod", "notice_period", reader);
        }
        double noticePeriodValue = noticePeriod.doubleValue();
        if (lockInPeriod == null) {
            throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
        }
        double lockInPeriodValue = lockInPeriod.doubleValue();
        if (stayType == null) {
            throw Util.missingProperty("stayType", "stay_type", reader);
        }
        // The seven optional values go through as read, possibly null, beside the unboxed required
        // ones.
        return new TermsWithValues(monthlyRentValue, bookingAmountValue, securityDeposit, agreementStartDate, agreementDurationValue, academicSessionList, academicSessionDetails, maintenance, chargeType, rentalCycleValue, noticePeriodValue, lockInPeriodValue, stayType);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final TermsWithValues obj) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");


        // A null TermsWithValues is rejected; writing one needs the nullSafe() wrapper the message
        // mentions.
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written, in the same order as options.
        jsonWriter.beginObject();
        jsonWriter.name("monthly_rent_in_decimal");
        // Double.valueOf boxes the primitive field for the delegate, which takes Double.
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(obj.monthlyRent));
        jsonWriter.name("booking_amount_in_decimal");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(obj.bookingAmount));
        jsonWriter.name("security_deposit_in_decimal");
        // Null optional fields are passed to the delegate as they are.
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.securityDeposit);
        jsonWriter.name("agreement_start_date");
        this.agreementStartDateAdapter.toJson(jsonWriter, obj.agreementStartDate);
        jsonWriter.name("agreement_duration_value");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.agreementDurationValue);
        jsonWriter.name("academic_session_list");
        this.academicSessionListAdapter.toJson(jsonWriter, obj.academicSessionList);
        jsonWriter.name("academic_session_details");
        this.academicSessionDetailsAdapter.toJson(jsonWriter, obj.academicSessionDetails);
        jsonWriter.name("maintenance_in_decimal");
        this.nullableDoubleAdapter.toJson(jsonWriter, obj.maintenance);
        jsonWriter.name("charge_type");
        // chargeType is written with the same String adapter as agreementStartDate.
        this.agreementStartDateAdapter.toJson(jsonWriter, obj.chargeType);
        jsonWriter.name("rental_cycle");
        // Boxed with Integer.valueOf for the primitive int adapter.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(obj.rentalCycle));
        jsonWriter.name("notice_period");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(obj.noticePeriod));
        jsonWriter.name("lock_in_period");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(obj.lockInPeriod));
        jsonWriter.name("stay_type");
        this.stayTypeAdapter.toJson(jsonWriter, obj.stayType);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 37 is exactly the length of "GeneratedJsonAdapter(TermsWithValues)", so the builder
        // never grows.
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TermsWithValues");
        sb.append(')');
        String result = sb.toString();
        return result;
    }
}
