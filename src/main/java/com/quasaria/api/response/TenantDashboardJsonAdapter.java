/*
 * Converts between the JSON form of a tenant dashboard and TenantDashboard objects using Moshi.
 * The constructor builds one key table and resolves one Moshi adapter per value type, and fromJson
 * and toJson then hand each field to those shared adapters. fromJson reads keys in any order into
 * locals, skips unknown keys, checks that the five required fields (id, property_name,
 * tenant_name, collection_details, complaint_details) were present and non-null, and passes all 45
 * values to the TenantDashboard constructor in table order. toJson writes the same 45 keys in that
 * same fixed order. The key table, the case numbers in fromJson, the constructor argument order
 * and the write order must stay aligned.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import qualifiers.DateStringQualifier;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class TenantDashboardJsonAdapter extends JsonAdapter {
    /**
     * Used only for "academic_session_list"; fromJson stores its result as a raw List.
     */
    public final JsonAdapter academicSessionListAdapter;
    public final JsonAdapter booleanAdapter;
    /**
     * Shared by six Calendar keys: lock_in_date, agreement_start_date, agreement_end_date,
     * move_out_date, move_in_date and move_in_mark_date.
     */
    public final JsonAdapter calendarAdapter;
    public final JsonAdapter collectionDetailsAdapter;
    public final JsonAdapter complaintDetailsAdapter;
    public final JsonAdapter dateAdapter;
    /**
     * Shared by eleven boxed Double keys, including rental_gst_percentage, other_gst_percentage
     * and lock_in_period; a JSON null leaves the value null.
     */
    public final JsonAdapter doubleAdapter;
    /**
     * Adapter for the primitive long type, used only for "id"; fromJson unboxes its result before
     * building the dashboard.
     */
    public final JsonAdapter idAdapter;
    /**
     * Used only for "gst_percentage", the one percentage read as an Integer rather than a Double.
     */
    public final JsonAdapter integerAdapter;
    public final JsonAdapter noticeDetailsAdapter;
    /**
     * Boxed Long adapter shared by tenant_onboarding_id, offboarding_id, rental_cycle, property_id
     * and room_id, all of which may be null.
     */
    public final JsonAdapter nullableLongAdapter;
    /**
     * Key table for selectName: the position of a key in this list is the case number that handles
     * it in fromJson, so inserting a key shifts every later case.
     */
    public final JsonReader.Options options;
    /**
     * String adapter used for the two required strings, property_name and tenant_name; fromJson
     * follows each read with a null check.
     */
    public final JsonAdapter propertyNameAdapter;
    public final JsonAdapter shiftingDetailsAdapter;
    /**
     * String adapter for the optional strings, whose null results are kept without checks.
     */
    public final JsonAdapter stringAdapter;

    public TenantDashboardJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Order matters: selectName returns a matched key's index, e.g. "property_name" returns 3,
        // which fromJson handles in case 3, and "academic_session_list" returns 44.
        this.options = JsonReader.Options.of("id", "tenant_onboarding_id", "offboarding_id", "property_name", "tenant_name", "tenant_phone_number", "tenant_profile_url", "bed_number", "room_number", "collection_details", "complaint_details", "notice_details", "lock_in_date", "notice_period_duration", "agreement_start_date", "agreement_end_date", "stay_type", "monthly_rent_in_decimal", "gst_percentage", "is_onboarding_checklist_complete", "is_bank_account_linked", "refundable_security_in_decimal", "move_out_date", "excess_payment_in_decimal", "security_deposit_in_decimal", "last_paid_rental_ticket_end_date", "move_in_date", "is_move_in_enabled", "is_move_in_by_otp_enabled", "move_in_mark_date", "rental_gst_percentage", "other_gst_percentage", "is_business_user", "gst_threshold_amount_in_decimal", "rental_cycle", "property_id", "agreement_duration", "maintenance_amount_in_decimal", "room_id", "city", "state", "locality", "shift_request_details", "lock_in_period", "academic_session_list");
        // Adapters are resolved once here and reused on every read and write, so a type Moshi
        // cannot adapt makes this constructor throw rather than failing later during parsing.
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantOnboardingId");
        this.propertyNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
        // A second String adapter is requested under another field name; fromJson uses it for the
        // strings that may be null.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantPhoneNumber");
        this.collectionDetailsAdapter = moshi.adapter(TenantDashboardCollectionDetails.class, EmptySet.INSTANCE, "collectionDetails");
        this.complaintDetailsAdapter = moshi.adapter(TenantDashboardComplaintDetails.class, EmptySet.INSTANCE, "complaintDetails");
        this.noticeDetailsAdapter = moshi.adapter(NoticePeriodDetails.class, EmptySet.INSTANCE, "noticeDetails");
        // Calendar is a platform type, so the Moshi instance passed in must be able to supply a
        // Calendar adapter or this call throws.
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "lockInPeriod");
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "noticePeriodDuration");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isOnboardingChecklistComplete");
        // The date field carries a qualifier annotation
        this.dateAdapter = moshi.adapter(Date.class, SetsKt.setOf(new DateStringQualifier(2)), "lastPaidRentalTicketEndDate");
        this.shiftingDetailsAdapter = moshi.adapter(ShiftingRequestDetails.class, EmptySet.INSTANCE, "shiftingDetails");
        // The adapter obtained here parses the value of "academic_session_list", whose elements
        // are AcademicSessionDetails.
        this.academicSessionListAdapter = moshi.adapter(com.bumptech.glide.c_2.u1(List.class, AcademicSessionDetails.class), EmptySet.INSTANCE, "existingAcademicSessionList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The next token must be an object; beginObject throws otherwise.
        reader.beginObject();
        // Every local starts as null, so a key absent from the JSON reaches the constructor as
        // null; only the five required fields are checked after the loop.
        Long id = null;
        Long tenantOnboardingId = null;
        Long offBoardingId = null;
        String propertyName = null;
        String tenantName = null;
        String tenantPhoneNumber = null;
        String tenantProfileUrl = null;
        String bedNumber = null;
        String roomNumber = null;
        TenantDashboardCollectionDetails collectionDetails = null;
        TenantDashboardComplaintDetails complaintDetails = null;
        NoticePeriodDetails noticeDetails = null;
        // Holds the Calendar read from "lock_in_date"; the Double from "lock_in_period" goes into
        // lockInPeriodDuration instead.
        Calendar lockInPeriod = null;
        Double noticePeriodDuration = null;
        Calendar agreementStartDate = null;
        Calendar agreementEndDate = null;
        String stayType = null;
        Double monthlyRentInDecimal = null;
        Integer gstPercentage = null;
        Boolean isOnboardingChecklistComplete = null;
        Boolean isBankAccountLinked = null;
        Double refundableSecurityInDecimal = null;
        Calendar moveOutDate = null;
        Double excessPaymentInDecimal = null;
        Double securityDepositInDecimal = null;
        Date lastPaidRentalTicketEndDate = null;
        Calendar moveInDate = null;
        Boolean isMoveInEnabled = null;
        Boolean isMoveInByOtpEnabled = null;
        Calendar moveInMarkDate = null;
        Double rentalGstPercentage = null;
        Double otherGstPercentage = null;
        Boolean isBusinessUser = null;
        Double gstThresholdAmountInDecimal = null;
        Long rentalCycle = null;
        Long propertyId = null;
        Double agreementDuration = null;
        Double maintenanceAmountInDecimal = null;
        Long roomId = null;
        String city = null;
        String state = null;
        String locality = null;
        // Filled from the "shift_request_details" key.
        ShiftingRequestDetails shiftingDetails = null;
        Double lockInPeriodDuration = null;
        // Filled from "academic_session_list".
        List existingAcademicSessionList = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options and otherwise the key's index, which
            // selects the case.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Both the name and its whole value are consumed, so the reader lands on the
                    // next key and extra fields in the payload are ignored.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A present but null id fails here with both the property name and the JSON
                    // key, before the later missing-property check is reached.
                    id = (Long) this.idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    // Nullable: a JSON null simply leaves tenantOnboardingId null.
                    tenantOnboardingId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 2:
                    offBoardingId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 3:
                    // property_name and tenant_name share propertyNameAdapter, and each one throws
                    // on a null result.
                    propertyName = (String) this.propertyNameAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", reader);
                    }
                    break;
                case 4:
                    tenantName = (String) this.propertyNameAdapter.fromJson(reader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                    }
                    break;
                case 5:
                    // Results from stringAdapter may be null and are kept as they are.
                    tenantPhoneNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    tenantProfileUrl = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    bedNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    roomNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    // collection_details and complaint_details are the only nested objects that
                    // are required; notice_details and shift_request_details may be null.
                    collectionDetails = (TenantDashboardCollectionDetails) this.collectionDetailsAdapter.fromJson(reader);
                    if (collectionDetails == null) {
                        throw Util.unexpectedNull("collectionDetails", "collection_details", reader);
                    }
                    break;
                case 10:
                    complaintDetails = (TenantDashboardComplaintDetails) this.complaintDetailsAdapter.fromJson(reader);
                    if (complaintDetails == null) {
                        throw Util.unexpectedNull("complaintDetails", "complaint_details", reader);
                    }
                    break;
                case 11:
                    noticeDetails = (NoticePeriodDetails) this.noticeDetailsAdapter.fromJson(reader);
                    break;
                case 12:
                    // The "lock_in_date" key is read as a Calendar into lockInPeriod.
                    lockInPeriod = (Calendar) this.calendarAdapter.fromJson(reader);
                    break;
                case 13:
                    noticePeriodDuration = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 14:
                    agreementStartDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    break;
                case 15:
                    agreementEndDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    break;
                case 16:
                    stayType = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 17:
                    monthlyRentInDecimal = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 18:
                    // Read through the Integer adapter, so a fractional JSON number such as 1.5
                    // fails here, while cases 30 and 31 accept fractions as Doubles.
                    gstPercentage = (Integer) this.integerAdapter.fromJson(reader);
                    break;
                case 19:
                    isOnboardingChecklistComplete = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 20:
                    isBankAccountLinked = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 21:
                    refundableSecurityInDecimal = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 22:
                    moveOutDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    break;
                case 23:
                    excessPaymentInDecimal = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 24:
                    securityDepositInDecimal = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 25:
                    // Parsed by the qualified Date adapter rather than calendarAdapter, so this
                    // one date arrives as a java.util.Date.
                    lastPaidRentalTicketEndDate = (Date) this.dateAdapter.fromJson(reader);
                    break;
                case 26:
                    moveInDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    break;
                case 27:
                    isMoveInEnabled = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 28:
                    isMoveInByOtpEnabled = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 29:
                    moveInMarkDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    break;
                case 30:
                    rentalGstPercentage = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 31:
                    otherGstPercentage = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 32:
                    isBusinessUser = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 33:
                    gstThresholdAmountInDecimal = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 34:
                    // rental_cycle is read as a nullable Long, like the id fields in cases 35 and
                    // 38.
                    rentalCycle = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 35:
                    propertyId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 36:
                    agreementDuration = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 37:
                    maintenanceAmountInDecimal = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 38:
                    roomId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 39:
                    city = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 40:
                    state = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 41:
                    locality = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 42:
                    shiftingDetails = (ShiftingRequestDetails) this.shiftingDetailsAdapter.fromJson(reader);
                    break;
                case 43:
                    // "lock_in_period" is read as a Double into lockInPeriodDuration and is
                    // separate from the Calendar in case 12.
                    lockInPeriodDuration = (Double) this.doubleAdapter.fromJson(reader);
                    break;
                case 44:
                    existingAcademicSessionList = (List) this.academicSessionListAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        // Closes the object before the required-field checks, so every present key has already set
        // its local by the time the checks run, and the reader is left after the closing brace.
        reader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxed only after the null check, so the dashboard receives a primitive long.
        long longValue = id;
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
        }
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", reader);
        }
        if (collectionDetails == null) {
            throw Util.missingProperty("collectionDetails", "collection_details", reader);
        }
        if (complaintDetails == null) {
            throw Util.missingProperty("complaintDetails", "complaint_details", reader);
        }
        // Arguments are positional and follow the order of the options table; two neighbouring
        // values of the same type, such as two Doubles, must not be swapped.
        return new TenantDashboard(longValue, tenantOnboardingId, offBoardingId, propertyName, tenantName, tenantPhoneNumber, tenantProfileUrl, bedNumber, roomNumber, collectionDetails, complaintDetails, noticeDetails, lockInPeriod, noticePeriodDuration, agreementStartDate, agreementEndDate, stayType, monthlyRentInDecimal, gstPercentage, isOnboardingChecklistComplete, isBankAccountLinked, refundableSecurityInDecimal, moveOutDate, excessPaymentInDecimal, securityDepositInDecimal, lastPaidRentalTicketEndDate, moveInDate, isMoveInEnabled, isMoveInByOtpEnabled, moveInMarkDate, rentalGstPercentage, otherGstPercentage, isBusinessUser, gstThresholdAmountInDecimal, rentalCycle, propertyId, agreementDuration, maintenanceAmountInDecimal, roomId, city, state, locality, shiftingDetails, lockInPeriodDuration, existingAcademicSessionList);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast happens before the null check, but casting null succeeds, so the check below
        // still sees a null.
        TenantDashboard dashboard = (TenantDashboard) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dashboard == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The primitive dashboardId is boxed for the long adapter.
        this.idAdapter.toJson(writer, Long.valueOf(dashboard.dashboardId));
        writer.name("tenant_onboarding_id");
        this.nullableLongAdapter.toJson(writer, dashboard.tenantOnboardingId);
        writer.name("offboarding_id");
        this.nullableLongAdapter.toJson(writer, dashboard.offboardingId);
        writer.name("property_name");
        this.propertyNameAdapter.toJson(writer, dashboard.propertyName);
        writer.name("tenant_name");
        // tenant_name goes through the same adapter as property_name, matching how case 4 reads
        // it.
        this.propertyNameAdapter.toJson(writer, dashboard.tenantName);
        writer.name("tenant_phone_number");
        this.stringAdapter.toJson(writer, dashboard.tenantPhoneNumber);
        writer.name("tenant_profile_url");
        this.stringAdapter.toJson(writer, dashboard.tenantProfileUrl);
        writer.name("bed_number");
        this.stringAdapter.toJson(writer, dashboard.bedNumber);
        writer.name("room_number");
        this.stringAdapter.toJson(writer, dashboard.roomNumber);
        writer.name("collection_details");
        this.collectionDetailsAdapter.toJson(writer, dashboard.collectionDetails);
        writer.name("complaint_details");
        this.complaintDetailsAdapter.toJson(writer, dashboard.complaintDetails);
        writer.name("notice_details");
        this.noticeDetailsAdapter.toJson(writer, dashboard.noticeDetails);
        writer.name("lock_in_date");
        // The Calendar in lockInDate is written under "lock_in_date"; the Double lockInPeriod is
        // written later under "lock_in_period".
        this.calendarAdapter.toJson(writer, dashboard.lockInDate);
        writer.name("notice_period_duration");
        this.doubleAdapter.toJson(writer, dashboard.noticePeriodDuration);
        writer.name("agreement_start_date");
        this.calendarAdapter.toJson(writer, dashboard.agreementStartDate);
        writer.name("agreement_end_date");
        this.calendarAdapter.toJson(writer, dashboard.agreementEndDate);
        writer.name("stay_type");
        this.stringAdapter.toJson(writer, dashboard.stayType);
        writer.name("monthly_rent_in_decimal");
        this.doubleAdapter.toJson(writer, dashboard.monthlyRentInDecimal);
        writer.name("gst_percentage");
        this.integerAdapter.toJson(writer, dashboard.gstPercentage);
        writer.name("is_onboarding_checklist_complete");
        this.booleanAdapter.toJson(writer, dashboard.isOnboardingChecklistComplete);
        writer.name("is_bank_account_linked");
        this.booleanAdapter.toJson(writer, dashboard.isBankAccountLinked);
        writer.name("refundable_security_in_decimal");
        this.doubleAdapter.toJson(writer, dashboard.refundableSecurityInDecimal);
        writer.name("move_out_date");
        this.calendarAdapter.toJson(writer, dashboard.moveOutDate);
        writer.name("excess_payment_in_decimal");
        this.doubleAdapter.toJson(writer, dashboard.excessPaymentInDecimal);
        writer.name("security_deposit_in_decimal");
        this.doubleAdapter.toJson(writer, dashboard.securityDepositInDecimal);
        writer.name("last_paid_rental_ticket_end_date");
        // Written by the qualified Date adapter, matching how case 25 reads this key.
        this.dateAdapter.toJson(writer, dashboard.lastPaidRentalTicketEndDate);
        writer.name("move_in_date");
        this.calendarAdapter.toJson(writer, dashboard.moveInDate);
        writer.name("is_move_in_enabled");
        this.booleanAdapter.toJson(writer, dashboard.isMoveInEnabled);
        writer.name("is_move_in_by_otp_enabled");
        this.booleanAdapter.toJson(writer, dashboard.isMoveInByOtpEnabled);
        writer.name("move_in_mark_date");
        this.calendarAdapter.toJson(writer, dashboard.moveInMarkDate);
        writer.name("rental_gst_percentage");
        this.doubleAdapter.toJson(writer, dashboard.rentalGstPercentage);
        writer.name("other_gst_percentage");
        this.doubleAdapter.toJson(writer, dashboard.otherGstPercentage);
        writer.name("is_business_user");
        this.booleanAdapter.toJson(writer, dashboard.isBusinessUser);
        writer.name("gst_threshold_amount_in_decimal");
        this.doubleAdapter.toJson(writer, dashboard.gstThresholdAmountInDecimal);
        writer.name("rental_cycle");
        this.nullableLongAdapter.toJson(writer, dashboard.rentalCycle);
        writer.name("property_id");
        this.nullableLongAdapter.toJson(writer, dashboard.propertyId);
        writer.name("agreement_duration");
        this.doubleAdapter.toJson(writer, dashboard.agreementDuration);
        writer.name("maintenance_amount_in_decimal");
        this.doubleAdapter.toJson(writer, dashboard.maintenanceAmountInDecimal);
        writer.name("room_id");
        this.nullableLongAdapter.toJson(writer, dashboard.roomId);
        writer.name("city");
        this.stringAdapter.toJson(writer, dashboard.city);
        writer.name("state");
        this.stringAdapter.toJson(writer, dashboard.state);
        writer.name("locality");
        this.stringAdapter.toJson(writer, dashboard.locality);
        writer.name("shift_request_details");
        // shiftRequestDetails is written under "shift_request_details", the key that fromJson
        // reads into shiftingDetails.
        this.shiftingDetailsAdapter.toJson(writer, dashboard.shiftRequestDetails);
        writer.name("lock_in_period");
        this.doubleAdapter.toJson(writer, dashboard.lockInPeriod);
        writer.name("academic_session_list");
        // Written through the same list adapter that case 44 uses to read it.
        this.academicSessionListAdapter.toJson(writer, dashboard.academicSessionList);
        // Closes the object that was opened by beginObject at the start of this method.
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(37, "GeneratedJsonAdapter(TenantDashboard)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
