package com.quasaria.api.response;

import runtime.Intrinsics;

import java.util.Calendar;
import java.util.Date;

import json.JsonFieldName;
import json.JsonClass;

/**
 * Model with a generated adapter. JSON key names come from the constructor parameter annotations,
 * not from the field names.
 */
@JsonClass(generateAdapter = true)
public final class InvitedTenantDetailsData {
    public final String address;
    public final AcademicSessionDetails academicSessionDetails;
    public final String bedNumber;
    public final Long bedId;
    public final int id;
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

    /**
     * id and tenantId are primitive ints and can never be null. The Long, Double and Boolean
     * fields are boxed and may be null.
     */
    public InvitedTenantDetailsData(@JsonFieldName(name = "id") int id, @JsonFieldName(name = "property_name") String propertyName, @JsonFieldName(name = "property_code") String propertyCode, @JsonFieldName(name = "city") String city, @JsonFieldName(name = "locality") String locality, @JsonFieldName(name = "gender") String gender, @JsonFieldName(name = "address") String address, @JsonFieldName(name = "sharing_type") String sharingType, @JsonFieldName(name = "sharing_type_display") String sharingTypeDisplay, @JsonFieldName(name = "room_number") String roomNumber, @JsonFieldName(name = "bed_number") String bedNumber, @JsonFieldName(name = "tenant_phone") String tenantPhone, @JsonFieldName(name = "tenant_id") int tenantId, @JsonFieldName(name = "tenant_name") String tenantName, @JsonFieldName(name = "tenant_profile_url") String tenantProfileUrl, @JsonFieldName(name = "status") String status, @JsonFieldName(name = "status_message") String statusMessage, @JsonFieldName(name = "status_icon") String statusIcon, @JsonFieldName(name = "room_details") RentDetails roomDetails, @JsonFieldName(name = "payment_details") PaymentDetails paymentDetails, @JsonFieldName(name = "last_reminder_sent_at") Calendar lastReminderSentAt, @JsonFieldName(name = "token_amount_in_decimal") Double tokenAmountInDecimal, @JsonFieldName(name = "charge_type") String chargeType, @JsonFieldName(name = "stay_type") String stayType, @JsonFieldName(name = "bed_id") Long bedId, @JsonFieldName(name = "property_id") Long propertyId, @JsonFieldName(name = "academic_session_details") AcademicSessionDetails academicSessionDetails, @JsonFieldName(name = "is_move_in_date_editable") Boolean isMoveInDateEditable, @JsonFieldName(name = "is_online_payment_disabled") Boolean isOnlinePaymentDisabled) {
        Intrinsics.y(propertyName, "propertyName");
        Intrinsics.y(city, "city");
        Intrinsics.y(gender, "gender");
        Intrinsics.y(sharingType, "sharingType");
        Intrinsics.y(sharingTypeDisplay, "sharingTypeDisplay");
        Intrinsics.y(tenantPhone, "tenantPhone");
        Intrinsics.y(tenantName, "tenantName");
        Intrinsics.y(tenantProfileUrl, "tenantProfileUrl");
        Intrinsics.y(status, "status");
        Intrinsics.y(statusMessage, "statusMessage");
        Intrinsics.y(statusIcon, "statusIcon");
        Intrinsics.y(roomDetails, "roomDetails");
        Intrinsics.y(paymentDetails, "paymentDetails");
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
     * Returns whole days since lastReminderSentAt, measured against the device clock at the moment
     * of the call.
     */
    public final long daysSinceLastReminderSent() {
        Calendar calendar = this.lastReminderSentAt;
        Date sentAt;
        Long days = null;
        // Elapsed time in milliseconds. It is null when there is no calendar or the calendar
        // yields no time.
        Long elapsed = (calendar == null || (sentAt = calendar.getTime()) == null) ? null : Long.valueOf(Calendar.getInstance().getTime().getTime() - sentAt.getTime());
        if (elapsed != null) {
            // 86,400,000 ms is one day (24*60*60*1000). Division truncates toward zero, so
            // 129,600,000 ms (1.5 days) gives 1, and a timestamp less than a day in the future
            // gives 0.
            days = Long.valueOf(elapsed.longValue() / 86400000);
        }
        if (days != null) {
            return days.longValue();
        }
        // 0 is returned both when no reminder time exists and when less than a day has passed, so
        // the two cases look the same to callers.
        return 0;
    }
}
