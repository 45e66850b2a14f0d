@file:JvmName("EditTokenAgreementDetailsNames")

package com.quasaria.api.response

import com.quasaria.entity.RoomFeatures
import java.util.Calendar

/*
 * The reply classes under the argument names EditTokenAgreementDetailsFsm builds them with
 * (named arguments, which the Java constructor can't take and AgreementDetails names
 * rentInDecimal / securityDepositInDecimal). Each value goes to the field of the same meaning.
 */

private typealias AgreementDetailsClass = AgreementDetails
private typealias InvitedTenantDetailsDataClass = InvitedTenantDetailsData

/** AgreementDetails with the room's rent and deposit as `rent` / `securityDeposit`. */
fun AgreementDetails(
    propertyId: Int?,
    rent: Double,
    gstPercentage: Double?,
    securityDeposit: Double,
    agreementDuration: Double?,
    lockInPeriod: Double,
    noticePeriod: Double?,
    bookingAmountInDecimal: Double,
    securityDepositDuration: Int,
    rentRange: RentRange,
    agreementDurationRange: AgreementDurationRange,
    noticePeriodRange: NoticePeriodRange,
    lockInPeriodRange: LockInPeriodRange,
    maintenanceAmountInDecimal: Double,
    isRentEditable: Boolean?,
    propertyDetails: PropertySummary?,
    features: RoomFeatures?,
    sharingType: String?,
    chargeType: String?,
    academicSessionList: List<AcademicSessionDetails>?,
    otherGstPercentage: Double?,
    gstThresholdAmountInDecimal: Double?,
    editabilityControlsForOnetime: EditabilityControlsForOnetime?,
    termsWithValuesForOnetime: TermsWithValuesForOnetime?
): AgreementDetails = AgreementDetailsClass(
    propertyId, rent, gstPercentage, securityDeposit, agreementDuration, lockInPeriod, noticePeriod,
    bookingAmountInDecimal, securityDepositDuration, rentRange, agreementDurationRange,
    noticePeriodRange, lockInPeriodRange, maintenanceAmountInDecimal, isRentEditable,
    propertyDetails, features, sharingType, chargeType, academicSessionList, otherGstPercentage,
    gstThresholdAmountInDecimal, editabilityControlsForOnetime, termsWithValuesForOnetime
)

/** InvitedTenantDetailsData by its fields' names (the Java constructor, same order). */
fun InvitedTenantDetailsData(
    id: Int,
    propertyName: String?,
    propertyCode: String?,
    city: String?,
    locality: String?,
    gender: String?,
    address: String?,
    sharingType: String?,
    sharingTypeDisplay: String?,
    roomNumber: String?,
    bedNumber: String?,
    tenantPhone: String?,
    tenantId: Int,
    tenantName: String?,
    tenantProfileUrl: String?,
    status: String?,
    statusMessage: String?,
    statusIcon: String?,
    roomDetails: RentDetails?,
    paymentDetails: PaymentDetails?,
    lastReminderSentAt: Calendar?,
    tokenAmountInDecimal: Double?,
    chargeType: String?,
    stayType: String?,
    bedId: Long?,
    propertyId: Long?,
    academicSessionDetails: AcademicSessionDetails?,
    isMoveInDateEditable: Boolean?,
    isOnlinePaymentDisabled: Boolean?
): InvitedTenantDetailsData = InvitedTenantDetailsDataClass(
    id, propertyName, propertyCode, city, locality, gender, address, sharingType, sharingTypeDisplay,
    roomNumber, bedNumber, tenantPhone, tenantId, tenantName, tenantProfileUrl, status, statusMessage,
    statusIcon, roomDetails, paymentDetails, lastReminderSentAt, tokenAmountInDecimal, chargeType,
    stayType, bedId, propertyId, academicSessionDetails, isMoveInDateEditable, isOnlinePaymentDisabled
)
