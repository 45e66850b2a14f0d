package com.quasaria.fsm.edit_tenant.token_details

import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.AgreementDetails
import com.quasaria.api.response.AgreementDurationRange
import com.quasaria.api.response.EditabilityControlsForOnetime
import com.quasaria.api.response.InvitedTenantDetailsData
import com.quasaria.api.response.LockInPeriodRange
import com.quasaria.api.response.NoticePeriodRange
import com.quasaria.api.response.PaymentDetails
import com.quasaria.api.response.PropertySummary
import com.quasaria.api.response.RentDetails
import com.quasaria.api.response.RentRange
import com.quasaria.api.response.TermsWithValuesForOnetime
import com.quasaria.entity.EditTokenAgreementDetailsArgs
import com.quasaria.entity.RoomFeatures
import java.util.Calendar

/*
 * The classes EditTokenAgreementDetailsFsm builds with named arguments, under the names it uses
 * (the Java constructors can't take named arguments; AgreementDetails names the rent and deposit
 * rentInDecimal / securityDepositInDecimal). Each value goes to the field of the same meaning, in
 * the constructors' order. Kept in the caller's package: beside the classes they would clash with
 * the constructors.
 */

/** EditTokenAgreementDetailsArgs under the argument name the Fsm uses. */
fun EditTokenAgreementDetailsArgs(invitedTenantDetails: InvitedTenantDetailsData): EditTokenAgreementDetailsArgs =
    com.quasaria.entity.EditTokenAgreementDetailsArgs(invitedTenantDetails)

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
): AgreementDetails = com.quasaria.api.response.AgreementDetails(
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
): InvitedTenantDetailsData = com.quasaria.api.response.InvitedTenantDetailsData(
    id, propertyName, propertyCode, city, locality, gender, address, sharingType, sharingTypeDisplay,
    roomNumber, bedNumber, tenantPhone, tenantId, tenantName, tenantProfileUrl, status, statusMessage,
    statusIcon, roomDetails, paymentDetails, lastReminderSentAt, tokenAmountInDecimal, chargeType,
    stayType, bedId, propertyId, academicSessionDetails, isMoveInDateEditable, isOnlinePaymentDisabled
)

/** The room's rent cycle as getUpdatedInvitedDetails reads it (RentDetails' rentalCycle, JSON "rental_cycle"). */
val RentDetails.rentCycle: Int get() = rentalCycle

/** The room's maintenance amount as getUpdatedInvitedDetails reads it (RentDetails' maintenanceCharge). */
val RentDetails.maintenanceAmount: Double get() = maintenanceCharge

/** Slot 7 of the RentDetails copy in getUpdatedInvitedDetails (RentDetails' gstPercentage, JSON "gst_percentage"). */
val RentDetails.securityDepositDuration: Int? get() = gstPercentage

/** Slot 11 of the RentDetails copy in getUpdatedInvitedDetails (RentDetails' stayType, JSON "stay_type"). */
val RentDetails.sharingType: String? get() = stayType
