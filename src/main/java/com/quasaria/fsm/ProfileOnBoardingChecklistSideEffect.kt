/*
 * Side effects of the onboarding checklist flow: one submits every checklist toggle, the house
 * rules PDF string and an apply-to-all flag, while the other asks for checklist data.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class ProfileOnBoardingChecklistSideEffect : SideEffect {

    /**
     * All ten values are required and non-null, so houseRulesPdf is set even when house rules
     * acceptance is off.
     */
    class SubmitOnBoardingChecklist(
        val isPersonalDetailsEnabled: Boolean,
        val isParentDetailsEnabled: Boolean,
        val isMedicalDetailsEnabled: Boolean,
        val isKycUploadProofEnabled: Boolean,
        val isAadharOtpVerificationEnabled: Boolean,
        val isPoliceVerificationEnabled: Boolean,
        val isRentAgreementCreationEnabled: Boolean,
        val isHouseRulesAcceptanceEnabled: Boolean,
        val houseRulesPdf: String,
        val applyToAll: Boolean
    ) : ProfileOnBoardingChecklistSideEffect()

    object FetchOnBoardingChecklistData : ProfileOnBoardingChecklistSideEffect()
}
