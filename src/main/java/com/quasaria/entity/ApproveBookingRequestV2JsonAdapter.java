/*
 * Converts ApproveBookingRequestV2 objects to and from a JSON object with twelve snake_case keys.
 * The constructor resolves five delegate adapters from the supplied Moshi once, and fromJson and
 * toJson both reuse them. A primitive double adapter serves the eight required amounts and
 * periods, a string adapter the start date and action, and an int adapter the rent cycle. Nullable
 * Double and Long adapters serve agreement_duration and academic_session_id. fromJson collects
 * values into boxed locals while scanning keys, then checks the required ones and builds the
 * request; toJson writes every key in a fixed order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ApproveBookingRequestV2JsonAdapter extends JsonAdapter<ApproveBookingRequestV2> {
    /**
     * Positions in this key table match the case numbers in fromJson, so index 2 is
     * maintenance_charge, which fills the maintenanceAmount property. Reordering this array
     * without renumbering the cases would route values into the wrong fields.
     */
    private final JsonReader.Options options;
    /**
     * Resolved for the primitive double type and shared by all eight required numeric fields, both
     * when reading and when writing.
     */
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Boxed Double adapter kept apart from doubleAdapter so agreement_duration can be read and
     * written as null.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * Boxed Long adapter used only for academic_session_id, which may be null.
     */
    private final JsonAdapter<Long> nullableLongAdapter;
    public static final int $stable = 8;

    public ApproveBookingRequestV2JsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"monthly_rent", "security_deposit", "maintenance_charge", "agreement_start_date", "rent_cycle", "agreement_duration", "notice_period", "lock_in_period", "booking_amount", "total_due_amount", "action", "academic_session_id"});
        // EmptySet means no qualifier annotations, so the plain adapter the Moshi instance has for
        // each type is looked up.
        JsonAdapter<Double> adapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "monthlyRent");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.doubleAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "agreementStartDate");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.stringAdapter = adapter2;
        JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rentCycle");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.intAdapter = adapter3;
        JsonAdapter<Double> adapter4 = moshi.adapter(Double.class, EmptySet.INSTANCE, "agreementDuration");
        Intrinsics.checkNotNullExpressionValue(adapter4, "adapter(...)");
        this.nullableDoubleAdapter = adapter4;
        JsonAdapter<Long> adapter5 = moshi.adapter(Long.class, EmptySet.INSTANCE, "academicSessionId");
        Intrinsics.checkNotNullExpressionValue(adapter5, "adapter(...)");
        this.nullableLongAdapter = adapter5;
    }

    public String toString() {
        // Capacity 45 is the exact length of the result: 21 characters for the prefix, 23 for
        // ApproveBookingRequestV2 and 1 for the closing parenthesis.
        StringBuilder append = new StringBuilder(45).append("GeneratedJsonAdapter(").append("ApproveBookingRequestV2").append(')');
        Intrinsics.checkNotNullExpressionValue(append, "StringBuilder(capacity).…builderAction).toString()");
        return append.toString();
    }

    @Override
    public ApproveBookingRequestV2 fromJson(JsonReader jsonReader) throws java.io.IOException {
        ApproveBookingRequestV2 request;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Every field starts as null so that, after the loop, null means the key never appeared;
        // the primitive-valued fields are boxed for this reason.
        Double monthlyRent = null;
        Double securityDeposit = null;
        Double maintenanceAmount = null;
        String agreementStartDate = null;
        Integer rentCycle = null;
        Double agreementDuration = null;
        Double noticePeriod = null;
        Double lockInPeriod = null;
        Double bookingAmount = null;
        Double totalDueAmount = null;
        String action = null;
        Long academicSessionId = null;
        // Keys may arrive in any order. A key repeated in the input overwrites the earlier value,
        // since each case simply reassigns its local.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName returns -1 for a key not in options; both the name and its value are
                // skipped, so unknown keys are ignored rather than rejected.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    Double readMonthlyRent = this.doubleAdapter.fromJson(jsonReader);
                    // A key present with a null value fails here with unexpectedNull, naming both
                    // the property and the JSON key. This is a different error from the
                    // missingProperty raised later for an absent key.
                    if (readMonthlyRent == null) {
                        throw Util.unexpectedNull("monthlyRent", "monthly_rent", jsonReader);
                    }
                    monthlyRent = readMonthlyRent;
                    break;
                case 1:
                    Double readSecurityDeposit = this.doubleAdapter.fromJson(jsonReader);
                    if (readSecurityDeposit == null) {
                        throw Util.unexpectedNull("securityDeposit", "security_deposit", jsonReader);
                    }
                    securityDeposit = readSecurityDeposit;
                    break;
                case 2:
                    Double readMaintenanceAmount = this.doubleAdapter.fromJson(jsonReader);
                    if (readMaintenanceAmount == null) {
                        throw Util.unexpectedNull("maintenanceAmount", "maintenance_charge", jsonReader);
                    }
                    maintenanceAmount = readMaintenanceAmount;
                    break;
                case 3:
                    String readAgreementStartDate = this.stringAdapter.fromJson(jsonReader);
                    if (readAgreementStartDate == null) {
                        throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", jsonReader);
                    }
                    agreementStartDate = readAgreementStartDate;
                    break;
                case 4:
                    // rent_cycle is the only integer field; it stays boxed until the presence
                    // check and is unboxed to int just before construction.
                    Integer readRentCycle = this.intAdapter.fromJson(jsonReader);
                    if (readRentCycle == null) {
                        throw Util.unexpectedNull("rentCycle", "rent_cycle", jsonReader);
                    }
                    rentCycle = readRentCycle;
                    break;
                case 5:
                    // No null check here. An explicit null and an absent agreement_duration both
                    // leave this local null, and it reaches the constructor as is.
                    agreementDuration = this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    Double readNoticePeriod = this.doubleAdapter.fromJson(jsonReader);
                    if (readNoticePeriod == null) {
                        throw Util.unexpectedNull("noticePeriod", "notice_period", jsonReader);
                    }
                    noticePeriod = readNoticePeriod;
                    break;
                case 7:
                    Double readLockInPeriod = this.doubleAdapter.fromJson(jsonReader);
                    if (readLockInPeriod == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", jsonReader);
                    }
                    lockInPeriod = readLockInPeriod;
                    break;
                case 8:
                    Double readBookingAmount = this.doubleAdapter.fromJson(jsonReader);
                    if (readBookingAmount == null) {
                        throw Util.unexpectedNull("bookingAmount", "booking_amount", jsonReader);
                    }
                    bookingAmount = readBookingAmount;
                    break;
                case 9:
                    Double readTotalDueAmount = this.doubleAdapter.fromJson(jsonReader);
                    if (readTotalDueAmount == null) {
                        throw Util.unexpectedNull("totalDueAmount", "total_due_amount", jsonReader);
                    }
                    totalDueAmount = readTotalDueAmount;
                    break;
                case 10:
                    String readAction = this.stringAdapter.fromJson(jsonReader);
                    if (readAction == null) {
                        throw Util.unexpectedNull("action", "action", jsonReader);
                    }
                    action = readAction;
                    break;
                case 11:
                    // As with agreement_duration, academic_session_id may be null or absent
                    // without error.
                    academicSessionId = this.nullableLongAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // endObject runs before the checks so the reader is past the closing brace. The checks
        // then run in field order and only the first absent required key is reported; for example,
        // input missing both security_deposit and action fails on securityDeposit.
        jsonReader.endObject();
        if (monthlyRent == null) {
            throw Util.missingProperty("monthlyRent", "monthly_rent", jsonReader);
        }
        // Unboxing happens only after the null check, because the constructor takes primitive
        // doubles for these fields.
        double monthlyRentValue = monthlyRent.doubleValue();
        if (securityDeposit == null) {
            throw Util.missingProperty("securityDeposit", "security_deposit", jsonReader);
        }
        double securityDepositValue = securityDeposit.doubleValue();
        if (maintenanceAmount == null) {
            throw Util.missingProperty("maintenanceAmount", "maintenance_charge", jsonReader);
        }
        double maintenanceAmountValue = maintenanceAmount.doubleValue();
        // The start date is kept as the String read from JSON; this adapter does no date parsing.
        if (agreementStartDate == null) {
            throw Util.missingProperty("agreementStartDate", "agreement_start_date", jsonReader);
        }
        if (rentCycle == null) {
            throw Util.missingProperty("rentCycle", "rent_cycle", jsonReader);
        }
        int rentCycleValue = rentCycle.intValue();
        if (noticePeriod == null) {
            throw Util.missingProperty("noticePeriod", "notice_period", jsonReader);
        }
        double noticePeriodValue = noticePeriod.doubleValue();
        if (lockInPeriod == null) {
            throw Util.missingProperty("lockInPeriod", "lock_in_period", jsonReader);
        }
        double lockInPeriodValue = lockInPeriod.doubleValue();
        if (bookingAmount == null) {
            throw Util.missingProperty("bookingAmount", "booking_amount", jsonReader);
        }
        double bookingAmountValue = bookingAmount.doubleValue();
        if (totalDueAmount == null) {
            throw Util.missingProperty("totalDueAmount", "total_due_amount", jsonReader);
        }
        double totalDueAmountValue = totalDueAmount.doubleValue();
        if (action == null) {
            throw Util.missingProperty("action", "action", jsonReader);
        }
        // agreementDuration and academicSessionId are the two boxed arguments passed without
        // checks; the rest are the checked, unboxed values.
        request = new ApproveBookingRequestV2(monthlyRentValue, securityDepositValue, maintenanceAmountValue, agreementStartDate, rentCycleValue, agreementDuration, noticePeriodValue, lockInPeriodValue, bookingAmountValue, totalDueAmountValue, action, academicSessionId);
        return request;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ApproveBookingRequestV2 approveBookingRequestV2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value cannot be written as an object here, so callers writing nullable requests
        // need the nullSafe wrapper named in the message.
        if (approveBookingRequestV2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("monthly_rent");
        // Primitive getter results are boxed with Double.valueOf because the delegate adapter
        // works on Double objects.
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(approveBookingRequestV2.getMonthlyRent()));
        jsonWriter.name("security_deposit");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(approveBookingRequestV2.getSecurityDeposit()));
        jsonWriter.name("maintenance_charge");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(approveBookingRequestV2.getMaintenanceAmount()));
        jsonWriter.name("agreement_start_date");
        this.stringAdapter.toJson(jsonWriter, approveBookingRequestV2.getAgreementStartDate());
        jsonWriter.name("rent_cycle");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(approveBookingRequestV2.getRentCycle()));
        jsonWriter.name("agreement_duration");
        // getAgreementDuration may return null, which goes to the nullable adapter unchanged after
        // the key has already been named.
        this.nullableDoubleAdapter.toJson(jsonWriter, approveBookingRequestV2.getAgreementDuration());
        jsonWriter.name("notice_period");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(approveBookingRequestV2.getNoticePeriod()));
        jsonWriter.name("lock_in_period");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(approveBookingRequestV2.getLockInPeriod()));
        jsonWriter.name("booking_amount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(approveBookingRequestV2.getBookingAmount()));
        jsonWriter.name("total_due_amount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(approveBookingRequestV2.getTotalDueAmount()));
        jsonWriter.name("action");
        this.stringAdapter.toJson(jsonWriter, approveBookingRequestV2.getAction());
        jsonWriter.name("academic_session_id");
        this.nullableLongAdapter.toJson(jsonWriter, approveBookingRequestV2.getAcademicSessionId());
        jsonWriter.endObject();
    }
}
