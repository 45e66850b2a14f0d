/*
 * Holds one property's data as decoded from a large JSON object, with @Json names mapping
 * snake_case keys to constructor parameters. Besides the raw fields, the constructor fills a
 * second set of fields that copy or derive from them, so different readers can use the same values
 * under their own names. fullAddress builds the address line from area and city, both at
 * construction and on each call of label. All fields are final, so the copies and the derived
 * address never change after construction.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CommonUtils;

@JsonClass(generateAdapter = true)
public final class MyProperty {
    public final AttendanceCount attendanceCount;
    public final List<AcademicSessionDetails> academicSessionList;
    public final String area;
    public final String city;
    public final String code;
    public final String deepLinkUrl;
    /**
     * Also copied into updateCount.
     */
    public final int floors;
    public final String gender;
    public final long id;
    public final DashboardInventoryDetails inventoryDetails;
    /**
     * The primitive booleans, floors and id have no null state; the Boolean fields below may hold
     * null.
     */
    public final boolean isAcademicSessionEnabled;
    public final boolean isListed;
    public final Boolean isEditedBefore;
    public final Boolean isEkycAndAgreementEnabled;
    public final Boolean isEmergencyDetailsEditDisabled;
    public final Boolean isMoveInByOtpEnabled;
    public final Boolean isMoveInEnabled;
    public final boolean isOnlinePartialPaymentAllowed;
    public final Boolean isOnlinePaymentDisabled;
    public final Boolean isOtpCashFlowEnabled;
    public final Boolean isMeldazoAttendanceEnabled;
    public final Boolean isParentRentReminderDisabled;
    public final Boolean isPrimaryContactAdded;
    public final Boolean isRentReceiptEnabled;
    public final Boolean isTenantOffboardingDisabled;
    public final Boolean isTenantReminderDisabled;
    public final String name;
    public final DorbeTecDetails dorbeTecDetails;
    public final String whatsappText;
    public final String propertyVisibilityStatus;
    // The same values under the names the property rows read (PropertyListingViewHolder,
    // PropertySearchViewHolder): the JSON "updates" count (held in floors), the visibility status
    // shown as listing badge, the name as title and the address line ("area, city").
    public final int updateCount;
    public final String listingStatus;
    public final String title;
    public final String summary;
    public final String address;
    /** The name the notification-settings rows show (= name). */
    public final String displayName;
    // The flags under the names the notification-settings search reads, one per notification
    // type (the same slots SearchPropertyNotificationSettingFsm updates): online_payment,
    // payment_verification, download_receipt, rent_reminder, reminders_parent,
    // edit_parent_details, track_in, the default type (move_out), and the secondary checkboxes
    // (online_payment's partial payment, the others' move-in by OTP).
    public final Boolean onlinePayment;
    public final Boolean paymentVerification;
    public final Boolean downloadReceipt;
    public final Boolean rentReminder;
    public final Boolean remindersParent;
    public final Boolean editParentDetails;
    public final Boolean trackIn;
    public final Boolean generalNotification;
    public final boolean onlinePaymentSecondary;
    public final Boolean secondaryOption;

    /**
     * Only name, code, city, whatsappText and academicSessionList are checked for null, and all of
     * them are checked before any field is set; every other reference parameter may be null.
     */
    public MyProperty(long id, String name, String code, String city, String area, int floors, @Json(name = "is_listed") boolean isListed, @Json(name = "inventory_details") DashboardInventoryDetails inventoryDetails, @Json(name = "whatsapp_text") String whatsappText, @Json(name = "property_visibility_status") String propertyVisibilityStatus, @Json(name = "is_edited_before") Boolean isEditedBefore, @Json(name = "deep_link_url") String deepLinkUrl, @Json(name = "is_tenant_offboarding_disabled") Boolean isTenantOffboardingDisabled, @Json(name = "is_tenant_reminder_disabled") Boolean isTenantReminderDisabled, @Json(name = "is_online_payment_disabled") Boolean isOnlinePaymentDisabled, @Json(name = "gender") String gender, @Json(name = "is_meldazo_attendance_enabled") Boolean isMeldazoAttendanceEnabled, @Json(name = "is_primary_contact_added") Boolean isPrimaryContactAdded, @Json(name = "attendance_count") AttendanceCount attendanceCount, @Json(name = "rent_qr_details") DorbeTecDetails dorbeTecDetails, @Json(name = "is_online_partial_payment_allowed") boolean isOnlinePartialPaymentAllowed, @Json(name = "is_emergency_details_edit_disabled") Boolean isEmergencyDetailsEditDisabled, @Json(name = "is_parent_rent_reminder_disabled") Boolean isParentRentReminderDisabled, @Json(name = "is_ekyc_and_agreement_enabled") Boolean isEkycAndAgreementEnabled, @Json(name = "is_academic_session_enabled") boolean isAcademicSessionEnabled, @Json(name = "academic_session_list") List<AcademicSessionDetails> academicSessionList, @Json(name = "is_move_in_enabled") Boolean isMoveInEnabled, @Json(name = "is_move_in_by_otp_enabled") Boolean isMoveInByOtpEnabled, @Json(name = "is_rent_receipt_enabled") Boolean isRentReceiptEnabled, @Json(name = "is_otp_cash_flow_enabled") Boolean isOtpCashFlowEnabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(whatsappText, "whatsappText");
        // The list must be non-null even when isAcademicSessionEnabled is false; an empty list
        // passes.
        Intrinsics.checkNotNullParameter(academicSessionList, "academicSessionList");
        this.id = id;
        this.name = name;
        this.code = code;
        this.city = city;
        this.area = area;
        this.floors = floors;
        this.isListed = isListed;
        this.inventoryDetails = inventoryDetails;
        this.whatsappText = whatsappText;
        this.propertyVisibilityStatus = propertyVisibilityStatus;
        this.isEditedBefore = isEditedBefore;
        this.deepLinkUrl = deepLinkUrl;
        this.isTenantOffboardingDisabled = isTenantOffboardingDisabled;
        this.isTenantReminderDisabled = isTenantReminderDisabled;
        this.isOnlinePaymentDisabled = isOnlinePaymentDisabled;
        this.gender = gender;
        this.isMeldazoAttendanceEnabled = isMeldazoAttendanceEnabled;
        this.isPrimaryContactAdded = isPrimaryContactAdded;
        this.attendanceCount = attendanceCount;
        this.dorbeTecDetails = dorbeTecDetails;
        this.isOnlinePartialPaymentAllowed = isOnlinePartialPaymentAllowed;
        this.isEmergencyDetailsEditDisabled = isEmergencyDetailsEditDisabled;
        this.isParentRentReminderDisabled = isParentRentReminderDisabled;
        this.isEkycAndAgreementEnabled = isEkycAndAgreementEnabled;
        this.isAcademicSessionEnabled = isAcademicSessionEnabled;
        this.academicSessionList = academicSessionList;
        this.isMoveInEnabled = isMoveInEnabled;
        this.isMoveInByOtpEnabled = isMoveInByOtpEnabled;
        this.isRentReceiptEnabled = isRentReceiptEnabled;
        this.isOtpCashFlowEnabled = isOtpCashFlowEnabled;
        // The alias fields below are filled after the raw fields, because fullAddress reads
        // this.area and this.city.
        this.updateCount = floors;
        this.listingStatus = propertyVisibilityStatus;
        this.title = name;
        // Must stay after the assignments of area and city, since fullAddress reads those fields
        // and would see null before they are set; for example, area "Sector 5" and city "Pune"
        // give "Sector 5, Pune".
        this.summary = fullAddress();
        // address and summary hold the same String.
        this.address = this.summary;
        this.displayName = name;
        // Each flag alias copies the Boolean reference of its source, so a null source gives a
        // null alias.
        this.onlinePayment = isOnlinePaymentDisabled;
        this.paymentVerification = isOtpCashFlowEnabled;
        this.downloadReceipt = isRentReceiptEnabled;
        this.rentReminder = isTenantReminderDisabled;
        this.remindersParent = isParentRentReminderDisabled;
        this.editParentDetails = isEmergencyDetailsEditDisabled;
        this.trackIn = isMoveInEnabled;
        this.generalNotification = isTenantOffboardingDisabled;
        // Primitive like its source, so never null.
        this.onlinePaymentSecondary = isOnlinePartialPaymentAllowed;
        this.secondaryOption = isMoveInByOtpEnabled;
    }

    // The row's second line: the property code.
    public final String getSubtitle() {
        return this.code;
    }

    // "area, city" when an area is set, otherwise the city alone.
    public final String fullAddress() {
        String area = this.area;
        // An empty area is treated the same as null, so area "" with city "Pune" gives just
        // "Pune".
        if (!(area == null || area.length() == 0)) {
            return CommonUtils.concatTriple(area, ", ", this.city);
        }
        // The constructor rejects a null city, so once construction has passed that check this
        // branch does not return null.
        return this.city;
    }

    /** The location line the notification-settings rows show: fullAddress(). */
    public final String label() {
        // Recomputed on each call; since area and city are final, it returns the same text as
        // summary and address.
        return fullAddress();
    }

    /** The property's id, as the inventory screens read it. */
    public final long getPropertyId() {
        return this.id;
    }

    /** The property's name, as the inventory screens read it. */
    public final String getPropertyName() {
        return this.name;
    }

    /** The property's inventory counts (inventory_details). */
    public final DashboardInventoryDetails getInventoryDetails() {
        return this.inventoryDetails;
    }
}
