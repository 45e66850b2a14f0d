/*
 * Exposes each onboarding checklist flag as a plain Boolean under the fragment's shorter name.
 * Each getter reads the response field afresh on every call.
 */
package com.quasaria.ui.fragments

import com.quasaria.api.response.ProfileOnBoardingCheckListFlags

// The checklist flags under the names ProfileOnboardingChecklistFragment reads them by; a flag the
// backend leaves out (null) reads as off.
internal val ProfileOnBoardingCheckListFlags.personalDetails: Boolean get() = isPersonalDetailsEnabled == true
/**
 * Example: isParentDetailsEnabled null or false gives false, and true gives true. The same == true
 * rule holds for the lines below except houseRules.
 */
internal val ProfileOnBoardingCheckListFlags.parentDetails: Boolean get() = isParentDetailsEnabled == true
internal val ProfileOnBoardingCheckListFlags.medicalDetails: Boolean get() = isMedicalDetailsEnabled == true
internal val ProfileOnBoardingCheckListFlags.kycUploadProof: Boolean get() = isKycUploadProofEnabled == true
internal val ProfileOnBoardingCheckListFlags.kycAadharOtp: Boolean get() = isAdharOtpVerificationEnabled == true
internal val ProfileOnBoardingCheckListFlags.kycPolice: Boolean get() = isPoliceVerificationEnabled == true
internal val ProfileOnBoardingCheckListFlags.rentAgreement: Boolean get() = isRentAgreementCreationEnabled == true
/**
 * Returned as is, without the == true comparison the others use.
 */
internal val ProfileOnBoardingCheckListFlags.houseRules: Boolean get() = isHouseRulesAcceptanceEnabled
