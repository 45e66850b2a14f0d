package com.quasaria.api.response;

import com.quasaria.util.constants.DateString;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response data class for a tenant's dashboard.
 *
 * @property dashboardId the ID
 * @property tenantOnboardingId the onboarding id
 * @property offboardingId the offboarding id
 * @property propertyName the property name to be displayed
 * @property tenantName the name of the tenant
 * @property tenantPhoneNumber the phone number to call the tenant
 * @property tenantProfileUrl the tenant profile url
 * @property bedNumber the bed alloted
 * @property roomNumber the room name of the tenant
 * @property collectionDetails the details of the amount due and paid
 * @property complaintDetails the details of the complaints raised
 * @property noticeDetails the details related to notice period submitted
 * @property lockInDate the date denoting the period of lock in
 * @property noticePeriodDuration the time span of the notice period
 * @property agreementStartDate the date on which agreement becomes active
 * @property agreementEndDate the date on which the agreement period ends
 * @property stayType the type of stay
 * @property monthlyRentInDecimal the monthly rent
 * @property gstPercentage the gst percentage applied
 * @property isOnboardingChecklistComplete whether the onboarding checklist is complete
 * @property isBankAccountLinked a boolean to denote whether tenant has a bank account linked or not
 * @property refundableSecurityInDecimal the amount refundable to the tenant
 * @property moveOutDate the date of move out
 * @property excessPaymentInDecimal the excess payment made by tenant
 * @property securityDepositInDecimal the security deposit paid by the tenant
 * @property lastPaidRentalTicketEndDate last date till the last rental ticket paid
 * @property moveInDate alloted move-in date
 * @property isMoveInEnabled boolean denoting if moving in is enabled
 * @property isMoveInByOtpEnabled boolean denoting if moving in by otp is enabled
 * @property moveInMarkDate the move-in mark date
 * @property rentalGstPercentage rent gst percentage
 * @property otherGstPercentage other gst percentage
 * @property isBusinessUser the boolean that differentiates between a business and a non-business
 * @property gstThresholdAmountInDecimal the GST threshold amount in decimal
 * @property rentalCycle the tenant's rental cycle
 * @property propertyId the tenant's property id
 * @property agreementDuration the duration of the agreement
 * @property maintenanceAmountInDecimal the tenant's maintenance amount
 * @property roomId the room id which the tenant is staying in
 * @property city the city of the user
 * @property state the state of the user
 * @property locality the locality of the user
 * @property shiftRequestDetails the shift request details of the tenant
 * @property lockInPeriod the duration of the lock in
 * @property academicSessionList the list of academic session details of the user
 */
@JsonClass(generateAdapter = true)
public final class TenantDashboard {
    /**
     * Primitive, so it always holds a number. It is read from the JSON key "id", not
     * "dashboard_id".
     */
    public final long dashboardId;
    /**
     * This and offboardingId are boxed and not checked, so either may be null. Test before using
     * them as long, since unboxing a null Long throws NullPointerException.
     */
    public final Long tenantOnboardingId;
    public final Long offboardingId;
    public final String propertyName;
    public final String tenantName;
    public final String tenantPhoneNumber;
    public final String tenantProfileUrl;
    public final String bedNumber;
    public final String roomNumber;
    /**
     * The constructor rejects null for collectionDetails and complaintDetails, so these two can be
     * dereferenced directly. noticeDetails and shiftRequestDetails are not checked and may be
     * null.
     */
    public final TenantDashboardCollectionDetails collectionDetails;
    public final TenantDashboardComplaintDetails complaintDetails;
    public final NoticePeriodDetails noticeDetails;
    /**
     * final only fixes the reference. Calendar itself is mutable and every holder of this object
     * shares the same instance, so clone it before adding days or setting fields. The same holds
     * for the other Calendar fields.
     */
    public final Calendar lockInDate;
    public final Double noticePeriodDuration;
    public final Calendar agreementStartDate;
    public final Calendar agreementEndDate;
    public final String stayType;
    public final Double monthlyRentInDecimal;
    /**
     * An Integer, unlike rentalGstPercentage and otherGstPercentage, which are Double. The three
     * come from separate keys and none is computed from another here.
     */
    public final Integer gstPercentage;
    public final Boolean isOnboardingChecklistComplete;
    public final Boolean isBankAccountLinked;
    public final Double refundableSecurityInDecimal;
    public final Calendar moveOutDate;
    public final Double excessPaymentInDecimal;
    public final Double securityDepositInDecimal;
    public final Date lastPaidRentalTicketEndDate;
    public final Calendar moveInDate;
    public final Boolean isMoveInEnabled;
    public final Boolean isMoveInByOtpEnabled;
    public final Calendar moveInMarkDate;
    public final Double rentalGstPercentage;
    public final Double otherGstPercentage;
    public final Boolean isBusinessUser;
    public final Double gstThresholdAmountInDecimal;
    public final Long rentalCycle;
    public final Long propertyId;
    public final Double agreementDuration;
    public final Double maintenanceAmountInDecimal;
    public final Long roomId;
    public final String city;
    public final String state;
    public final String locality;
    public final ShiftingRequestDetails shiftRequestDetails;
    public final Double lockInPeriod;
    /**
     * May be null or empty. The constructor stores the list it is given, so later changes to that
     * list show through here.
     */
    public final List<AcademicSessionDetails> academicSessionList;

    public TenantDashboard(
            @Json(name = "id") long dashboardId,
            @Json(name = "tenant_onboarding_id") Long tenantOnboardingId,
            @Json(name = "offboarding_id") Long offboardingId,
            @Json(name = "property_name") String propertyName,
            @Json(name = "tenant_name") String tenantName,
            @Json(name = "tenant_phone_number") String tenantPhoneNumber,
            @Json(name = "tenant_profile_url") String tenantProfileUrl,
            @Json(name = "bed_number") String bedNumber,
            @Json(name = "room_number") String roomNumber,
            @Json(name = "collection_details") TenantDashboardCollectionDetails collectionDetails,
            @Json(name = "complaint_details") TenantDashboardComplaintDetails complaintDetails,
            @Json(name = "notice_details") NoticePeriodDetails noticeDetails,
            @Json(name = "lock_in_date") Calendar lockInDate,
            @Json(name = "notice_period_duration") Double noticePeriodDuration,
            @Json(name = "agreement_start_date") Calendar agreementStartDate,
            @Json(name = "agreement_end_date") Calendar agreementEndDate,
            @Json(name = "stay_type") String stayType,
            @Json(name = "monthly_rent_in_decimal") Double monthlyRentInDecimal,
            @Json(name = "gst_percentage") Integer gstPercentage,
            @Json(name = "is_onboarding_checklist_complete") Boolean isOnboardingChecklistComplete,
            @Json(name = "is_bank_account_linked") Boolean isBankAccountLinked,
            @Json(name = "refundable_security_in_decimal") Double refundableSecurityInDecimal,
            @Json(name = "move_out_date") Calendar moveOutDate,
            @Json(name = "excess_payment_in_decimal") Double excessPaymentInDecimal,
            @Json(name = "security_deposit_in_decimal") Double securityDepositInDecimal,
            @DateString @Json(name = "last_paid_rental_ticket_end_date") Date lastPaidRentalTicketEndDate,
            @Json(name = "move_in_date") Calendar moveInDate,
            @Json(name = "is_move_in_enabled") Boolean isMoveInEnabled,
            @Json(name = "is_move_in_by_otp_enabled") Boolean isMoveInByOtpEnabled,
            @Json(name = "move_in_mark_date") Calendar moveInMarkDate,
            @Json(name = "rental_gst_percentage") Double rentalGstPercentage,
            @Json(name = "other_gst_percentage") Double otherGstPercentage,
            @Json(name = "is_business_user") Boolean isBusinessUser,
            @Json(name = "gst_threshold_amount_in_decimal") Double gstThresholdAmountInDecimal,
            @Json(name = "rental_cycle") Long rentalCycle,
            @Json(name = "property_id") Long propertyId,
            @Json(name = "agreement_duration") Double agreementDuration,
            @Json(name = "maintenance_amount_in_decimal") Double maintenanceAmountInDecimal,
            @Json(name = "room_id") Long roomId,
            @Json(name = "city") String city,
            @Json(name = "state") String state,
            @Json(name = "locality") String locality,
            @Json(name = "shift_request_details") ShiftingRequestDetails shiftRequestDetails,
            @Json(name = "lock_in_period") Double lockInPeriod,
            @Json(name = "academic_session_list") List<AcademicSessionDetails> academicSessionList) {
        // Only these four parameters are required. A null here throws an exception naming the
        // parameter before any field is assigned, so no partly built instance is returned. Every
        // other reference parameter may be null.
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(collectionDetails, "collectionDetails");
        Intrinsics.checkNotNullParameter(complaintDetails, "complaintDetails");
        this.dashboardId = dashboardId;
        this.tenantOnboardingId = tenantOnboardingId;
        this.offboardingId = offboardingId;
        this.propertyName = propertyName;
        this.tenantName = tenantName;
        this.tenantPhoneNumber = tenantPhoneNumber;
        this.tenantProfileUrl = tenantProfileUrl;
        this.bedNumber = bedNumber;
        this.roomNumber = roomNumber;
        this.collectionDetails = collectionDetails;
        this.complaintDetails = complaintDetails;
        this.noticeDetails = noticeDetails;
        this.lockInDate = lockInDate;
        this.noticePeriodDuration = noticePeriodDuration;
        this.agreementStartDate = agreementStartDate;
        this.agreementEndDate = agreementEndDate;
        this.stayType = stayType;
        this.monthlyRentInDecimal = monthlyRentInDecimal;
        this.gstPercentage = gstPercentage;
        this.isOnboardingChecklistComplete = isOnboardingChecklistComplete;
        this.isBankAccountLinked = isBankAccountLinked;
        this.refundableSecurityInDecimal = refundableSecurityInDecimal;
        this.moveOutDate = moveOutDate;
        this.excessPaymentInDecimal = excessPaymentInDecimal;
        this.securityDepositInDecimal = securityDepositInDecimal;
        this.lastPaidRentalTicketEndDate = lastPaidRentalTicketEndDate;
        this.moveInDate = moveInDate;
        this.isMoveInEnabled = isMoveInEnabled;
        this.isMoveInByOtpEnabled = isMoveInByOtpEnabled;
        this.moveInMarkDate = moveInMarkDate;
        this.rentalGstPercentage = rentalGstPercentage;
        this.otherGstPercentage = otherGstPercentage;
        this.isBusinessUser = isBusinessUser;
        this.gstThresholdAmountInDecimal = gstThresholdAmountInDecimal;
        this.rentalCycle = rentalCycle;
        this.propertyId = propertyId;
        this.agreementDuration = agreementDuration;
        this.maintenanceAmountInDecimal = maintenanceAmountInDecimal;
        this.roomId = roomId;
        this.city = city;
        this.state = state;
        this.locality = locality;
        this.shiftRequestDetails = shiftRequestDetails;
        this.lockInPeriod = lockInPeriod;
        this.academicSessionList = academicSessionList;
    }

    // Kotlin-style getters the Java click listeners call (same values as the fields).
    public String getBedNumber() { return bedNumber; }
    public TenantDashboardCollectionDetails getCollectionDetails() { return collectionDetails; }
    public long getDashboardId() { return dashboardId; }
    public Integer getGstPercentage() { return gstPercentage; }
    public Calendar getMoveInDate() { return moveInDate; }
    public Calendar getMoveOutDate() { return moveOutDate; }
    public Long getOffboardingId() { return offboardingId; }
    public Double getOtherGstPercentage() { return otherGstPercentage; }
    public Double getRefundableSecurityInDecimal() { return refundableSecurityInDecimal; }
    public Double getRentalGstPercentage() { return rentalGstPercentage; }
    public String getRoomNumber() { return roomNumber; }
    public ShiftingRequestDetails getShiftRequestDetails() { return shiftRequestDetails; }
    public String getStayType() { return stayType; }
    public String getTenantName() { return tenantName; }
    public Long getTenantOnboardingId() { return tenantOnboardingId; }
    public String getTenantPhoneNumber() { return tenantPhoneNumber; }
    public String getTenantProfileUrl() { return tenantProfileUrl; }
    public Boolean isBusinessUser() { return isBusinessUser; }
    public Boolean isMoveInByOtpEnabled() { return isMoveInByOtpEnabled; }
}
