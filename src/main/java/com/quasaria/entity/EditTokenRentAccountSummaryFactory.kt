package com.quasaria.entity

import java.util.Calendar

/**
 * EditTokenRentAccountSummary under the parameter names EditTokenAgreementDetailsFragment uses;
 * the values go on by position (dueDay -> start_date, agreementStartFrom -> end_date, as the caller
 * passes them; tenantId -> onboarding_id; propertyComplianceSharing -> stay_type).
 */
fun EditTokenRentAccountSummary(
    tenantId: Number,
    rentAmount: Double,
    dueDay: Calendar,
    agreementStartFrom: Calendar,
    securityDeposit: Double,
    agreementDuration: Double,
    lockInPeriod: Double,
    noticePeriod: Double,
    maintenanceAmount: Double,
    rentCycle: Int,
    gstPercentage: Double,
    gstRentAmount: Double?,
    chargeType: String,
    propertyComplianceSharing: String,
    bedId: Long?,
    tokenAmount: Double,
    roomId: Long,
): EditTokenRentAccountSummary = EditTokenRentAccountSummary(
    tenantId.toLong(), rentAmount, dueDay, agreementStartFrom, securityDeposit, agreementDuration,
    lockInPeriod, noticePeriod, maintenanceAmount, rentCycle, gstPercentage, gstRentAmount, chargeType,
    propertyComplianceSharing, bedId, tokenAmount, roomId,
)
