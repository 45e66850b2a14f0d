/*
 * Converts between a JSON object with thirty known keys and a MyProperty, using one Moshi adapter
 * per value type rather than one per key. fromJson reads keys in any order into local variables,
 * matching each by its index in a fixed name table. It builds the object through the constructor
 * only after the closing brace. Ten keys are required and raise an error when absent. The other
 * twenty are not checked and stay null when absent. toJson writes all thirty keys back in table
 * order, handing nested objects and the session list to their own adapters.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;


import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class MyPropertyJsonAdapter extends JsonAdapter {

    /**
     * Positions in this table are the case numbers in fromJson's switch: "id" is 0, "is_listed" is
     * 6 and "is_otp_cash_flow_enabled" is 29. Inserting or moving a name shifts every later index,
     * so the cases must move with it.
     */
    public final JsonReader.Options options;
    /**
     * Primitive boolean adapter, used only for the three required flags is_listed,
     * is_online_partial_payment_allowed and is_academic_session_enabled. The optional flags use
     * the boxed nullableBooleanAdapter instead.
     */
    public final JsonAdapter booleanAdapter;
    /**
     * Shared by the four required text keys name, code, city and whatsapp_text, each of which is
     * followed by a null check in fromJson.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Same String type as stringAdapter. The only difference is that its callers (locality,
     * property_visibility_status, deep_link_url, gender) accept null.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    public final JsonAdapter attendanceCountAdapter;
    /**
     * Reads and writes the JSON key "rent_qr_details", whose value goes into the dorbeTecDetails
     * field.
     */
    public final JsonAdapter dorbeTecDetailsAdapter;
    /**
     * Used for the required "updates" key; toJson fills that key from the floors field.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter inventoryDetailsAdapter;
    public final JsonAdapter idAdapter;
    /**
     * Built for the parameterized type List<AcademicSessionDetails>, so each element is parsed
     * through the adapter Moshi supplies for AcademicSessionDetails.
     */
    public final JsonAdapter academicSessionListAdapter;

    /**
     * Every adapter is looked up once here and reused on every call. The third argument names the
     * first property an adapter serves, yet the same adapter also handles the other keys of that
     * type.
     */
    public MyPropertyJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("id", "name", "code", "city", "locality", "updates", "is_listed", "inventory_details", "whatsapp_text", "property_visibility_status", "is_edited_before", "deep_link_url", "is_tenant_offboarding_disabled", "is_tenant_reminder_disabled", "is_online_payment_disabled", "gender", "is_meldazo_attendance_enabled", "is_primary_contact_added", "attendance_count", "rent_qr_details", "is_online_partial_payment_allowed", "is_emergency_details_edit_disabled", "is_parent_rent_reminder_disabled", "is_ekyc_and_agreement_enabled", "is_academic_session_enabled", "academic_session_list", "is_move_in_enabled", "is_move_in_by_otp_enabled", "is_rent_receipt_enabled", "is_otp_cash_flow_enabled");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "locality");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "updates");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isListed");
        this.inventoryDetailsAdapter = moshi.adapter(DashboardInventoryDetails.class, EmptySet.INSTANCE, "inventoryDetails");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isEditedBefore");
        this.attendanceCountAdapter = moshi.adapter(AttendanceCount.class, EmptySet.INSTANCE, "attendanceCount");
        this.dorbeTecDetailsAdapter = moshi.adapter(DorbeTecDetails.class, EmptySet.INSTANCE, "dorbeTecDetails");
        this.academicSessionListAdapter = moshi.adapter(Types.newParameterizedType(List.class, AcademicSessionDetails.class), EmptySet.INSTANCE, "academicSessionList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The payload must be a JSON object; beginObject throws on an array or a primitive.
        reader.beginObject();
        Long id = null;
        String name = null;
        String code = null;
        String city = null;
        String locality = null;
        Integer updates = null;
        Boolean isListed = null;
        DashboardInventoryDetails dashboardInventoryDetails = null;
        String whatsappText = null;
        String propertyVisibilityStatus = null;
        Boolean isEditedBefore = null;
        String deepLinkUrl = null;
        Boolean isTenantOffboardingDisabled = null;
        Boolean isTenantReminderDisabled = null;
        Boolean isOnlinePaymentDisabled = null;
        String gender = null;
        Boolean isMeldazoAttendanceEnabled = null;
        Boolean isPrimaryContactAdded = null;
        AttendanceCount attendanceCount = null;
        DorbeTecDetails dorbeTecDetails = null;
        Boolean isOnlinePartialPaymentAllowed = null;
        Boolean isEmergencyDetailsEditDisabled = null;
        Boolean isParentRentReminderDisabled = null;
        Boolean isEkycAndAgreementEnabled = null;
        Boolean isAcademicSessionEnabled = null;
        List list = null;
        Boolean isMoveInEnabled = null;
        Boolean isMoveInByOtpEnabled = null;
        Boolean isRentReceiptEnabled = null;
        Boolean isOtpCashFlowEnabled = null;
        while (true) {
            if (!reader.hasNext()) {
                break;
            }
            // selectName gives the key's index in options, or -1 for a name not in the table.
            switch (reader.selectName(this.options)) {
                // On -1 the name is still unconsumed, so it is skipped before its value, including
                // any nested object or array. Extra keys are therefore ignored rather than
                // rejected.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Long) this.idAdapter.fromJson(reader);
                    // A required key present with JSON null fails here with an unexpected-null
                    // error. A key that is absent altogether is caught after the loop with a
                    // missing-property error instead.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    code = (String) this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                case 3:
                    city = (String) this.stringAdapter.fromJson(reader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader);
                    }
                    break;
                case 4:
                    // No check follows, so JSON null and an absent key both leave locality null.
                    locality = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    updates = (Integer) this.intAdapter.fromJson(reader);
                    if (updates == null) {
                        throw Util.unexpectedNull("updates", "updates", reader);
                    }
                    break;
                case 6:
                    isListed = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isListed == null) {
                        throw Util.unexpectedNull("isListed", "is_listed", reader);
                    }
                    break;
                case 7:
                    // Not checked, so this nested object may be null or absent.
                    dashboardInventoryDetails = (DashboardInventoryDetails) this.inventoryDetailsAdapter.fromJson(reader);
                    break;
                case 8:
                    // Unlike the text keys after it, whatsapp_text goes through the required
                    // string adapter and its null check.
                    whatsappText = (String) this.stringAdapter.fromJson(reader);
                    if (whatsappText == null) {
                        throw Util.unexpectedNull("whatsappText", "whatsapp_text", reader);
                    }
                    break;
                case 9:
                    propertyVisibilityStatus = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    isEditedBefore = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 11:
                    deepLinkUrl = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    isTenantOffboardingDisabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 13:
                    isTenantReminderDisabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 14:
                    isOnlinePaymentDisabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 15:
                    gender = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 16:
                    isMeldazoAttendanceEnabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 17:
                    isPrimaryContactAdded = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 18:
                    attendanceCount = (AttendanceCount) this.attendanceCountAdapter.fromJson(reader);
                    break;
                case 19:
                    dorbeTecDetails = (DorbeTecDetails) this.dorbeTecDetailsAdapter.fromJson(reader);
                    break;
                case 20:
                    // Stored boxed so that null can mean "not seen"; it is unboxed only in the
                    // final constructor call.
                    isOnlinePartialPaymentAllowed = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isOnlinePartialPaymentAllowed == null) {
                        throw Util.unexpectedNull("isOnlinePartialPaymentAllowed", "is_online_partial_payment_allowed", reader);
                    }
                    break;
                case 21:
                    isEmergencyDetailsEditDisabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 22:
                    isParentRentReminderDisabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 23:
                    isEkycAndAgreementEnabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 24:
                    isAcademicSessionEnabled = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isAcademicSessionEnabled == null) {
                        throw Util.unexpectedNull("isAcademicSessionEnabled", "is_academic_session_enabled", reader);
                    }
                    break;
                case 25:
                    // The list must be present and non-null but may be empty: [] passes both this
                    // check and the one after the loop.
                    list = (List) this.academicSessionListAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("academicSessionList", "academic_session_list", reader);
                    }
                    break;
                case 26:
                    isMoveInEnabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 27:
                    isMoveInByOtpEnabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 28:
                    isRentReceiptEnabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 29:
                    isOtpCashFlowEnabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
            }
        }
        // Required-key checks wait until the closing brace is consumed, so keys may arrive in any
        // order.
        reader.endObject();
        // Checks run in a fixed order, so the error names the first gap in this sequence. An empty
        // object {} reports "id", and an object lacking only name and city reports "name".
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        if (city == null) {
            throw Util.missingProperty("city", "city", reader);
        }
        if (updates == null) {
            throw Util.missingProperty("updates", "updates", reader);
        }
        if (isListed == null) {
            throw Util.missingProperty("isListed", "is_listed", reader);
        }
        if (whatsappText == null) {
            throw Util.missingProperty("whatsappText", "whatsapp_text", reader);
        }
        if (isOnlinePartialPaymentAllowed == null) {
            throw Util.missingProperty("isOnlinePartialPaymentAllowed", "is_online_partial_payment_allowed", reader);
        }
        if (isAcademicSessionEnabled == null) {
            throw Util.missingProperty("isAcademicSessionEnabled", "is_academic_session_enabled", reader);
        }
        if (list == null) {
            throw Util.missingProperty("academicSessionList", "academic_session_list", reader);
        }
        // Unboxing id, updates and the three required flags cannot throw here, because each was
        // checked non-null above. The twenty optional values pass through as read, possibly null.
        return new MyProperty(id.longValue(), name, code, city, locality, updates.intValue(), isListed.booleanValue(), dashboardInventoryDetails, whatsappText, propertyVisibilityStatus, isEditedBefore, deepLinkUrl, isTenantOffboardingDisabled, isTenantReminderDisabled, isOnlinePaymentDisabled, gender, isMeldazoAttendanceEnabled, isPrimaryContactAdded, attendanceCount, dorbeTecDetails, isOnlinePartialPaymentAllowed.booleanValue(), isEmergencyDetailsEditDisabled, isParentRentReminderDisabled, isEkycAndAgreementEnabled, isAcademicSessionEnabled.booleanValue(), list, isMoveInEnabled, isMoveInByOtpEnabled, isRentReceiptEnabled, isOtpCashFlowEnabled);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        MyProperty property = (MyProperty) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (property != null) {
            writer.beginObject();
            writer.name("id");
            this.idAdapter.toJson(writer, Long.valueOf(property.id));
            writer.name("name");
            this.stringAdapter.toJson(writer, property.name);
            writer.name("code");
            this.stringAdapter.toJson(writer, property.code);
            writer.name("city");
            this.stringAdapter.toJson(writer, property.city);
            writer.name("locality");
            // The "locality" key is filled from the area field.
            this.nullableStringAdapter.toJson(writer, property.area);
            writer.name("updates");
            // The "updates" key is filled from the floors field.
            this.intAdapter.toJson(writer, Integer.valueOf(property.floors));
            writer.name("is_listed");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(property.isListed));
            writer.name("inventory_details");
            this.inventoryDetailsAdapter.toJson(writer, property.inventoryDetails);
            writer.name("whatsapp_text");
            this.stringAdapter.toJson(writer, property.whatsappText);
            writer.name("property_visibility_status");
            this.nullableStringAdapter.toJson(writer, property.propertyVisibilityStatus);
            writer.name("is_edited_before");
            this.nullableBooleanAdapter.toJson(writer, property.isEditedBefore);
            writer.name("deep_link_url");
            this.nullableStringAdapter.toJson(writer, property.deepLinkUrl);
            writer.name("is_tenant_offboarding_disabled");
            this.nullableBooleanAdapter.toJson(writer, property.isTenantOffboardingDisabled);
            writer.name("is_tenant_reminder_disabled");
            this.nullableBooleanAdapter.toJson(writer, property.isTenantReminderDisabled);
            writer.name("is_online_payment_disabled");
            this.nullableBooleanAdapter.toJson(writer, property.isOnlinePaymentDisabled);
            writer.name("gender");
            this.nullableStringAdapter.toJson(writer, property.gender);
            writer.name("is_meldazo_attendance_enabled");
            this.nullableBooleanAdapter.toJson(writer, property.isMeldazoAttendanceEnabled);
            writer.name("is_primary_contact_added");
            this.nullableBooleanAdapter.toJson(writer, property.isPrimaryContactAdded);
            writer.name("attendance_count");
            this.attendanceCountAdapter.toJson(writer, property.attendanceCount);
            writer.name("rent_qr_details");
            this.dorbeTecDetailsAdapter.toJson(writer, property.dorbeTecDetails);
            writer.name("is_online_partial_payment_allowed");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(property.isOnlinePartialPaymentAllowed));
            writer.name("is_emergency_details_edit_disabled");
            this.nullableBooleanAdapter.toJson(writer, property.isEmergencyDetailsEditDisabled);
            writer.name("is_parent_rent_reminder_disabled");
            this.nullableBooleanAdapter.toJson(writer, property.isParentRentReminderDisabled);
            writer.name("is_ekyc_and_agreement_enabled");
            this.nullableBooleanAdapter.toJson(writer, property.isEkycAndAgreementEnabled);
            writer.name("is_academic_session_enabled");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(property.isAcademicSessionEnabled));
            writer.name("academic_session_list");
            this.academicSessionListAdapter.toJson(writer, property.academicSessionList);
            writer.name("is_move_in_enabled");
            this.nullableBooleanAdapter.toJson(writer, property.isMoveInEnabled);
            writer.name("is_move_in_by_otp_enabled");
            this.nullableBooleanAdapter.toJson(writer, property.isMoveInByOtpEnabled);
            writer.name("is_rent_receipt_enabled");
            this.nullableBooleanAdapter.toJson(writer, property.isRentReceiptEnabled);
            writer.name("is_otp_cash_flow_enabled");
            this.nullableBooleanAdapter.toJson(writer, property.isOtpCashFlowEnabled);
            writer.endObject();
            return;
        }
        // Reached only when obj is null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity 32 is exactly the result's length: 20 characters of "GeneratedJsonAdapter"
        // plus 12 of "(MyProperty)".
        StringBuilder sb = new StringBuilder(32);
        sb.append("GeneratedJsonAdapter");
        sb.append("(MyProperty)");
        String text = sb.toString();
        return text;
    }
}
