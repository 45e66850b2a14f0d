/*
 * Holds an invited tenant's details, which Moshi binds from snake_case keys through a generated
 * adapter. The constructor rejects null for 13 of the reference parameters and stores every
 * argument in a final field. One method computes whole days elapsed since lastReminderSentAt,
 * measured against the current system clock.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class InvitedTenantDetailsData {
    public final String address;
    public final AcademicSessionDetails academicSessionDetails;
    public final String bedNumber;
    public final Long bedId;
    public final int id;
    /**
     * This is null when no reminder time was given, and daysSinceLastReminderSent then returns 0.
     */
    public final Calendar lastReminderSentAt;
    public final String locality;
    public final String gender;
    public final int tenantId;
    public final String tenantName;
    public final String tenantPhone;
    public final String tenantProfileUrl;
    public final RentDetails roomDetails;
    public final String sharingType;
    public final String sharingTypeDisplay;
    public final String status;
    public final String statusIcon;
    public final PaymentDetails paymentDetails;
    public final String chargeType;
    public final String propertyName;
    public final String propertyCode;
    public final Boolean isOnlinePaymentDisabled;
    public final String city;
    public final Long propertyId;
    public final String statusMessage;
    public final Double tokenAmountInDecimal;
    public final Boolean isMoveInDateEditable;
    public final String roomNumber;
    public final String stayType;

    public InvitedTenantDetailsData(@Json(name = "id") int id, @Json(name = "property_name") String propertyName, @Json(name = "property_code") String propertyCode, @Json(name = "city") String city, @Json(name = "locality") String locality, @Json(name = "gender") String gender, @Json(name = "address") String address, @Json(name = "sharing_type") String sharingType, @Json(name = "sharing_type_display") String sharingTypeDisplay, @Json(name = "room_number") String roomNumber, @Json(name = "bed_number") String bedNumber, @Json(name = "tenant_phone") String tenantPhone, @Json(name = "tenant_id") int tenantId, @Json(name = "tenant_name") String tenantName, @Json(name = "tenant_profile_url") String tenantProfileUrl, @Json(name = "status") String status, @Json(name = "status_message") String statusMessage, @Json(name = "status_icon") String statusIcon, @Json(name = "room_details") RentDetails roomDetails, @Json(name = "payment_details") PaymentDetails paymentDetails, @Json(name = "last_reminder_sent_at") Calendar lastReminderSentAt, @Json(name = "token_amount_in_decimal") Double tokenAmountInDecimal, @Json(name = "charge_type") String chargeType, @Json(name = "stay_type") String stayType, @Json(name = "bed_id") Long bedId, @Json(name = "property_id") Long propertyId, @Json(name = "academic_session_details") AcademicSessionDetails academicSessionDetails, @Json(name = "is_move_in_date_editable") Boolean isMoveInDateEditable, @Json(name = "is_online_payment_disabled") Boolean isOnlinePaymentDisabled) {
        // These checks fail with an exception naming the parameter. The fields not checked here,
        // such as propertyCode, locality, address, roomNumber, bedNumber and every boxed numeric
        // or Boolean field, may be null.
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(sharingType, "sharingType");
        Intrinsics.checkNotNullParameter(sharingTypeDisplay, "sharingTypeDisplay");
        Intrinsics.checkNotNullParameter(tenantPhone, "tenantPhone");
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(tenantProfileUrl, "tenantProfileUrl");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusMessage, "statusMessage");
        Intrinsics.checkNotNullParameter(statusIcon, "statusIcon");
        Intrinsics.checkNotNullParameter(roomDetails, "roomDetails");
        Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
        this.id = id;
        this.propertyName = propertyName;
        this.propertyCode = propertyCode;
        this.city = city;
        this.locality = locality;
        this.gender = gender;
        this.address = address;
        this.sharingType = sharingType;
        this.sharingTypeDisplay = sharingTypeDisplay;
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.tenantPhone = tenantPhone;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.tenantProfileUrl = tenantProfileUrl;
        this.status = status;
        this.statusMessage = statusMessage;
        this.statusIcon = statusIcon;
        this.roomDetails = roomDetails;
        this.paymentDetails = paymentDetails;
        this.lastReminderSentAt = lastReminderSentAt;
        this.tokenAmountInDecimal = tokenAmountInDecimal;
        this.chargeType = chargeType;
        this.stayType = stayType;
        this.bedId = bedId;
        this.propertyId = propertyId;
        this.academicSessionDetails = academicSessionDetails;
        this.isMoveInDateEditable = isMoveInDateEditable;
        this.isOnlinePaymentDisabled = isOnlinePaymentDisabled;
    }

    /**
     * Returns whole days from lastReminderSentAt to now, and 0 when no reminder time is set.
     */
    public final long daysSinceLastReminderSent() {
        Calendar calendar = this.lastReminderSentAt;
        Date sentAt;
        Long days = null;
        // Elapsed time is the current time minus the sent time, in milliseconds. A sent time in
        // the future gives a negative value.
        Long elapsed = (calendar == null || (sentAt = calendar.getTime()) == null) ? null : Long.valueOf(Calendar.getInstance().getTime().getTime() - sentAt.getTime());
        if (elapsed != null) {
            // 86400000 is the number of milliseconds in a day, and integer division truncates
            // toward zero. For example, 216000000 ms gives 2 days, anything under a day gives 0,
            // and -129600000 ms gives -1.
            days = Long.valueOf(elapsed.longValue() / 86400000);
        }
        // days is null only when lastReminderSentAt is null, so that case falls through to the 0
        // below.
        if (days != null) {
            return days.longValue();
        }
        return 0;
    }
}
