/*
 * Holds the full details of one booking request as parsed from JSON by a Moshi-generated adapter,
 * with one constructor parameter per @Json key. Besides plain getters it offers derived values.
 * Amount paid, pending and total due come from PaymentDetails, and booking amount and profit come
 * from BookingCollectionDetails. getTimeRemainingFromExpiry builds a countdown from expiryDate,
 * and getTransactionsBalance and isOperatorBlocked combine fields with fallbacks.
 * agreementStartDate is the only field that can change after parsing, through its setter.
 */
package com.quasaria.entity;

import com.quasaria.api.response.AcademicSessionDetails;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Calendar;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class BookingRequestDetails {
    
    public static final int $stable = 8;
    private final Double securityDeposit;
    /**
     * A primitive double, so agreement_duration always has a value, unlike the boxed lockInPeriod
     * and noticePeriod, which may be null.
     */
    private final double agreementDuration;
    private final CallerDetails callerDetails;
    private final AcademicSessionDetails academicSessionDetails;
    private final String academicSessionValue;
    private final String callUrl;
    private final double rent;
    private final BookingCollectionDetails collectionDetails;
    /**
     * Read by getTimeRemainingFromExpiry. When it is null, that method reports no countdown at
     * all.
     */
    private final Calendar expiryDate;
    
    private final String state, tenantGenderIcon;
    private final RoomFeatures roomFeatures;
    private final Double originalRoomRent;
    private final Double salesCommissionAmount;
    private final Long tenantId;
    private final long id;
    private final String propertyName;
    
    /**
     * The source for getAmountPaid, getPendingAmount and getTotalDue. Each of them falls back to
     * 0.0 when this is null.
     */
    private final PaymentDetails paymentDetails;
    private final String bookingStatus;
    
    private final Double lockInPeriod;
    private final Double oneMonthCommissionPercentage;
    /**
     * Filled from commission_amount_in_decimal. getTransactionsBalance uses it, negated, only when
     * paidAmount is null.
     */
    private final Double commissionAmount;

    private final Long tokenId;
    private final Double totalAmount;
    private final String locality;
    private final Double noticePeriod;

    private final Calendar createdAt;
    private final String tenantName, tenantGender;
    private final Double maintenanceCharge;

    /**
     * Filled from paid_amount_in_decimal and returned as-is by getTransactionsBalance when
     * present. It is separate from getAmountPaid, which reads paymentDetails.
     */
    private final Double paidAmount;
    /**
     * Filled from the top-level total_due key. getTotalDue() ignores it and reads paymentDetails
     * instead, so the two can disagree.
     */
    private final Double totalDueV2;
    /**
     * Filled from the top-level booking_amount key. getBookingAmount() reads collectionDetails
     * instead, not this field.
     */
    private final Double bookingAmountV2;
    /**
     * An Integer, unlike the other amounts, so the JSON value must be a whole number for
     * remaining_payable_amount to parse.
     */
    private final Integer remainingPayableAmount;
    private final Double payableAmount;
    /**
     * Filled from tenant_phone_number, a different key from the tenant_number behind tenantNumber.
     */
    private final String tenantContact;
    private final String rejectReason;
    private final String operatorName;
    private final String roomNumber;
    private final PropertyCommissionDetails commissionDetails;
    private final String bedNumber;
    private final PartnerDetails partnerDetails;
    private final String chargeType;
    private final BookingRoomDetails bookingRoomDetails;
    private final Integer rentalCycle;
    private final long propertyId;
    private final String rentalType;
    private final String roomType;
    private final String roomName;
    private final String rentalTypeUnit;
    private final Integer gstPercentage;
    private final Long room_id;
    private final String tenantOccupation;
    private final String propertyCode;
    private final String bookingStatusIcon;
    /**
     * The one field that is not final, so that setAgreementStartDate can replace the parsed
     * agreement_start_date.
     */
    private String agreementStartDate;
    private final String tenantNumber;

    public BookingRequestDetails(
            @Json(name = "id") long id,
            @Json(name = "property_id") long propertyId,
            @Json(name = "property_code") String propertyCode,
            @Json(name = "property_name") String propertyName,
            @Json(name = "rent_in_decimal") double rent,
            @Json(name = "rental_type") String rentalType,
            @Json(name = "agreement_duration") double agreementDuration,
            @Json(name = "lock_in_period") Double lockInPeriod,
            @Json(name = "notice_period") Double noticePeriod,
            @Json(name = "sales_commission_amount") Double salesCommissionAmount,
            @Json(name = "agreement_start_date") String agreementStartDate,
            @Json(name = "tenant_name") String tenantName,
            @Json(name = "tenant_number") String tenantNumber,
            @Json(name = "tenant_gender") String tenantGender,
            @Json(name = "tenant_gender_icon") String tenantGenderIcon,
            @Json(name = "room_features") RoomFeatures roomFeatures,
            @Json(name = "room_type") String roomType,
            @Json(name = "room_name") String roomName,
            @Json(name = "created_at") Calendar createdAt,
            @Json(name = "booking_status") String bookingStatus,
            @Json(name = "state") String state,
            @Json(name = "call_url") String callUrl,
            @Json(name = "original_room_rent_in_decimal") Double originalRoomRent,
            @Json(name = "rental_cycle") Integer rentalCycle,
            @Json(name = "room_id") Long room_id,
            @Json(name = "gst_percentage") Integer gstPercentage,
            @Json(name = "collection_details") BookingCollectionDetails collectionDetails,
            @Json(name = "paid_amount_in_decimal") Double paidAmount,
            @Json(name = "reject_reason") String rejectReason,
            @Json(name = "payable_amount_in_decimal") Double payableAmount,
            @Json(name = "total_due") Double totalDueV2,
            @Json(name = "booking_amount") Double bookingAmountV2,
            @Json(name = "remaining_payable_amount") Integer remainingPayableAmount,
            @Json(name = "tenant_id") Long tenantId,
            @Json(name = "booking_details") BookingRoomDetails bookingRoomDetails,
            @Json(name = "commission_details") PropertyCommissionDetails commissionDetails,
            @Json(name = "token_id") Long tokenId,
            @Json(name = "rental_type_unit") String rentalTypeUnit,
            @Json(name = "academic_session_value") String academicSessionValue,
            @Json(name = "academic_session_details") AcademicSessionDetails academicSessionDetails,
            @Json(name = "charge_type") String chargeType,
            @Json(name = "partner_details") PartnerDetails partnerDetails,
            @Json(name = "expiry_date") Calendar expiryDate,
            @Json(name = "commission_percentage") Double oneMonthCommissionPercentage,
            @Json(name = "maintenance_charge_in_decimal") Double maintenanceCharge,
            @Json(name = "commission_amount_in_decimal") Double commissionAmount,
            @Json(name = "tenant_occupation") String tenantOccupation,
            @Json(name = "total_amount_in_decimal") Double totalAmount,
            @Json(name = "locality") String locality,
            @Json(name = "operator_name") String operatorName,
            @Json(name = "tenant_phone_number") String tenantContact,
            @Json(name = "room_number") String roomNumber,
            @Json(name = "bed_number") String bedNumber,
            @Json(name = "security_deposit_in_decimal") Double securityDeposit,
            @Json(name = "booking_status_icon") String bookingStatusIcon,
            @Json(name = "caller_details") CallerDetails callerDetails,
            @Json(name = "payment_details") PaymentDetails paymentDetails) {
        this.id = id;
        this.propertyId = propertyId;
        this.propertyCode = propertyCode;
        this.propertyName = propertyName;
        this.rent = rent;
        this.rentalType = rentalType;
        this.agreementDuration = agreementDuration;
        this.lockInPeriod = lockInPeriod;
        this.noticePeriod = noticePeriod;
        this.salesCommissionAmount = salesCommissionAmount;
        this.agreementStartDate = agreementStartDate;
        this.tenantName = tenantName;
        this.tenantNumber = tenantNumber;
        this.tenantGender = tenantGender;
        this.tenantGenderIcon = tenantGenderIcon;
        this.roomFeatures = roomFeatures;
        this.roomType = roomType;
        this.roomName = roomName;
        this.createdAt = createdAt;
        this.bookingStatus = bookingStatus;
        this.state = state;
        this.callUrl = callUrl;
        this.originalRoomRent = originalRoomRent;
        this.rentalCycle = rentalCycle;
        this.room_id = room_id;
        this.gstPercentage = gstPercentage;
        this.collectionDetails = collectionDetails;
        this.paidAmount = paidAmount;
        this.rejectReason = rejectReason;
        this.payableAmount = payableAmount;
        this.totalDueV2 = totalDueV2;
        this.bookingAmountV2 = bookingAmountV2;
        this.remainingPayableAmount = remainingPayableAmount;
        this.tenantId = tenantId;
        this.bookingRoomDetails = bookingRoomDetails;
        this.commissionDetails = commissionDetails;
        this.tokenId = tokenId;
        this.rentalTypeUnit = rentalTypeUnit;
        this.academicSessionValue = academicSessionValue;
        this.academicSessionDetails = academicSessionDetails;
        this.chargeType = chargeType;
        this.partnerDetails = partnerDetails;
        this.expiryDate = expiryDate;
        this.oneMonthCommissionPercentage = oneMonthCommissionPercentage;
        this.maintenanceCharge = maintenanceCharge;
        this.commissionAmount = commissionAmount;
        this.tenantOccupation = tenantOccupation;
        this.totalAmount = totalAmount;
        this.locality = locality;
        this.operatorName = operatorName;
        this.tenantContact = tenantContact;
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.securityDeposit = securityDeposit;
        this.bookingStatusIcon = bookingStatusIcon;
        this.callerDetails = callerDetails;
        this.paymentDetails = paymentDetails;
    }

    /**
     * Returns 0.0 both when paymentDetails is missing and when it reports zero, so callers cannot
     * tell the two cases apart from this value.
     */
    public final double getAmountPaid() {
        final PaymentDetails paymentDetails = this.paymentDetails;
        if (paymentDetails == null) {
            return 0.0;
        }
        return paymentDetails.getPaid();
    }

    /**
     * Reads the nested collection details rather than the top-level bookingAmountV2, and returns
     * 0.0 when collectionDetails is null.
     */
    public final double getBookingAmount() {
        final BookingCollectionDetails collectionDetails = this.collectionDetails;
        if (collectionDetails == null) {
            return 0.0;
        }
        return collectionDetails.getBookingAmount();
    }

    /**
     * Returns 0.0 when paymentDetails is null, otherwise its pending value.
     */
    public final double getPendingAmount() {
        final PaymentDetails paymentDetails = this.paymentDetails;
        if (paymentDetails == null) {
            return 0.0;
        }
        return paymentDetails.getPending();
    }

    /**
     * Returns null when collectionDetails is null. Otherwise it returns whichever of the discount
     * or commission amount the bookedFor branch selects.
     */
    public final Double getProfit(final String bookedFor) {
        // "MYSELF" yields the discount, anything else the commission
        if (Intrinsics.areEqual(bookedFor, "MYSELF")) {
            Double discountAmount = null;
            final BookingCollectionDetails collectionDetails = this.collectionDetails;
            if (collectionDetails != null) {
                discountAmount = collectionDetails.getDiscountAmount();
            }
            return discountAmount;
        }
        Double commissionAmount = null;
        final BookingCollectionDetails collectionDetails2 = this.collectionDetails;
        if (collectionDetails2 != null) {
            commissionAmount = collectionDetails2.getCommissionAmount();
        }
        return commissionAmount;
    }

    /**
     * Returns a pair of countdown text and a flag that is TRUE only while expiryDate lies in the
     * future.
     */
    public final Pair<String, Boolean> getTimeRemainingFromExpiry() {
        Pair<String, Boolean> pair;
        if (expiryDate != null) {
            // Calendar.getInstance gives the current moment. The subtraction uses epoch
            // milliseconds, so the time zones of the two calendars do not affect it.
            final Calendar now = Calendar.getInstance();
            // Integer division truncates, so 1999 ms left becomes 1 second and 999 ms becomes 0.
            // Zero or less takes the expired branch.
            final long secondsLeft = (expiryDate.getTimeInMillis() - now.getTimeInMillis()) / 1000L;
            if (secondsLeft <= 0L) {
                pair = new Pair<String, Boolean>("00:00:00", Boolean.FALSE);
            }
            else {
                // Hours are not wrapped at 24. For 90061 seconds, hours is 25, minutes is 1501 %
                // 60 = 1 and seconds is 1, giving "25:1:1".
                final long hours = secondsLeft / 3600L;
                final long minutes = secondsLeft / 60L % 60L;
                final long seconds = secondsLeft % 60L;
                // Parts are appended without zero padding, so 3 hours 5 minutes 7 seconds reads
                // "3:5:7". Only the expired case yields the padded "00:00:00".
                final StringBuilder sb = new StringBuilder();
                sb.append(hours);
                sb.append(':');
                sb.append(minutes);
                sb.append(':');
                sb.append(seconds);
                pair = new Pair<String, Boolean>(sb.toString(), Boolean.TRUE);
            }
            return pair;
        }
        // No expiry date gives an empty string with FALSE. The flag matches the expired case, so
        // callers must check the text to tell them apart.
        pair = new Pair<String, Boolean>("", Boolean.FALSE);
        return pair;
    }

    /**
     * Reads paymentDetails rather than the top-level totalDueV2, and returns 0.0 when
     * paymentDetails is null.
     */
    public final double getTotalDue() {
        final PaymentDetails paymentDetails = this.paymentDetails;
        if (paymentDetails == null) {
            return 0.0;
        }
        return paymentDetails.getTotalDue();
    }

    /**
     * The only mutator. It replaces the value returned by getAgreementStartDate and changes no
     * other field.
     */
    public final void setAgreementStartDate(final String agreementStartDate) {
        this.agreementStartDate = agreementStartDate;
    }

    public final AcademicSessionDetails getAcademicSessionDetails() {
        return this.academicSessionDetails;
    }

    public final String getAcademicSessionValue() {
        return this.academicSessionValue;
    }

    public final double getAgreementDuration() {
        return this.agreementDuration;
    }

    public final String getAgreementStartDate() {
        return this.agreementStartDate;
    }

    public final String getBedNumber() {
        return this.bedNumber;
    }

    public final Double getBookingAmountV2() {
        return this.bookingAmountV2;
    }

    public final BookingRoomDetails getBookingRoomDetails() {
        return this.bookingRoomDetails;
    }

    public final String getBookingStatus() {
        return this.bookingStatus;
    }

    public final String getBookingStatusIcon() {
        return this.bookingStatusIcon;
    }

    public final String getCallUrl() {
        return this.callUrl;
    }

    public final CallerDetails getCallerDetails() {
        return this.callerDetails;
    }

    public final String getChargeType() {
        return this.chargeType;
    }

    public final BookingCollectionDetails getCollectionDetails() {
        return this.collectionDetails;
    }

    public final Double getCommissionAmount() {
        return this.commissionAmount;
    }

    public final PropertyCommissionDetails getCommissionDetails() {
        return this.commissionDetails;
    }

    public final Calendar getCreatedAt() {
        return this.createdAt;
    }

    public final Calendar getExpiryDate() {
        return this.expiryDate;
    }

    public final Integer getGstPercentage() {
        return this.gstPercentage;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLocality() {
        return this.locality;
    }

    public final Double getLockInPeriod() {
        return this.lockInPeriod;
    }

    public final Double getMaintenanceCharge() {
        return this.maintenanceCharge;
    }

    public final Double getNoticePeriod() {
        return this.noticePeriod;
    }

    public final Double getOneMonthCommissionPercentage() {
        return this.oneMonthCommissionPercentage;
    }

    public final String getOperatorName() {
        return this.operatorName;
    }

    public final Double getOriginalRoomRent() {
        return this.originalRoomRent;
    }

    public final Double getPaidAmount() {
        return this.paidAmount;
    }

    public final PartnerDetails getPartnerDetails() {
        return this.partnerDetails;
    }

    public final Double getPayableAmount() {
        return this.payableAmount;
    }

    public final PaymentDetails getPaymentDetails() {
        return this.paymentDetails;
    }

    public final String getPropertyCode() {
        return this.propertyCode;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final String getRejectReason() {
        return this.rejectReason;
    }

    public final Integer getRemainingPayableAmount() {
        return this.remainingPayableAmount;
    }

    public final double getRent() {
        return this.rent;
    }

    public final Integer getRentalCycle() {
        return this.rentalCycle;
    }

    public final String getRentalType() {
        return this.rentalType;
    }

    public final String getRentalTypeUnit() {
        return this.rentalTypeUnit;
    }

    public final RoomFeatures getRoomFeatures() {
        return this.roomFeatures;
    }

    public final String getRoomName() {
        return this.roomName;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

    public final String getRoomType() {
        return this.roomType;
    }

    public final Long getRoom_id() {
        return this.room_id;
    }

    public final Double getSalesCommissionAmount() {
        return this.salesCommissionAmount;
    }

    public final Double getSecurityDeposit() {
        return this.securityDeposit;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTenantContact() {
        return this.tenantContact;
    }

    public final String getTenantGender() {
        return this.tenantGender;
    }

    public final String getTenantGenderIcon() {
        return this.tenantGenderIcon;
    }

    public final Long getTenantId() {
        return this.tenantId;
    }

    public final String getTenantName() {
        return this.tenantName;
    }

    public final String getTenantNumber() {
        return this.tenantNumber;
    }

    public final String getTenantOccupation() {
        return this.tenantOccupation;
    }

    public final Long getTokenId() {
        return this.tokenId;
    }

    public final Double getTotalAmount() {
        return this.totalAmount;
    }

    public final Double getTotalDueV2() {
        return this.totalDueV2;
    }

    /**
     * Returns paidAmount when it is present, even when it is 0.0, and the commission is then
     * ignored. If paidAmount is null, it returns the commission negated. For example, paid null
     * and commission 250.0 give -250.0, and both null give 0.0.
     */
    public final double getTransactionsBalance() {
        Double balance;
        if ((balance = this.paidAmount) == null) {
            final Double commissionAmount = this.commissionAmount;
            double value;
            if (commissionAmount != null) {
                value = commissionAmount;
            }
            else {
                value = 0.0;
            }
            balance = 0.0 - value;
        }
        // Unboxes the chosen Double. balance is non-null on both paths by this point.
        return (double)balance;
    }

    /**
     * Returns true unless callerDetails exists and its call URL is non-empty. A null
     * callerDetails, a null URL or "" all count as blocked. It reads the URL from callerDetails,
     * not from this class's own callUrl field.
     */
    public final boolean isOperatorBlocked() {
        final CallerDetails callerDetails = this.callerDetails;
        boolean blocked = true;
        if (callerDetails != null) {
            final CharSequence callUrl = callerDetails.getCallUrl();
            if (callUrl != null && callUrl.length() != 0) {
                blocked = false;
            }
        }
        return blocked;
    }
}
