@file:JvmName("ApproveBookingRequestV2Names")

package com.quasaria.entity

private typealias ApproveBookingRequestV2Class = ApproveBookingRequestV2

/**
 * ApproveBookingRequestV2 under the argument names BookingRequestCollectionSummaryFsm uses:
 * maintenanceCharges = maintenance charge, tokenAmount = booking amount, onboardingAmount = total
 * due amount. That caller passes the agreement duration (null for an academic session) under
 * lockInPeriod and the lock-in period under agreementDuration; each value goes to its own key.
 */
fun ApproveBookingRequestV2(
    monthlyRent: Double,
    securityDeposit: Double,
    maintenanceCharges: Double,
    lockInPeriod: Double?,
    agreementStartDate: String,
    rentCycle: Int,
    noticePeriod: Double,
    agreementDuration: Double,
    tokenAmount: Double,
    onboardingAmount: Double,
    action: String,
    academicSessionId: Long?
): ApproveBookingRequestV2 = ApproveBookingRequestV2Class(
    monthlyRent, securityDeposit, maintenanceCharges, agreementStartDate, rentCycle, lockInPeriod,
    noticePeriod, agreementDuration, tokenAmount, onboardingAmount, action, academicSessionId
)
