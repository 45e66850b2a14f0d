/*
 * Forwards the eight feature flags, the house rules PDF and the applyToAll setting from a
 * SubmitOnBoardingChecklist side effect to the FSM's submitOnboardingChecklist.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal class ProfileOnboardingSubmitCoroutine(
    val fsm: ProfileOnBoardingChecklistFsm,
    val sideEffect: SideEffect
) {

    suspend fun invokeSuspend() {
        // Only the first argument casts, and Kotlin's smart cast lets the rest read the same side
        // effect. The arguments are positional, so their order must match the callee's parameters.
        return fsm.submitOnboardingChecklist(
            (sideEffect as ProfileOnBoardingChecklistSideEffect.SubmitOnBoardingChecklist).isPersonalDetailsEnabled,
            sideEffect.isParentDetailsEnabled,
            sideEffect.isMedicalDetailsEnabled,
            sideEffect.isKycUploadProofEnabled,
            sideEffect.isAadharOtpVerificationEnabled,
            sideEffect.isPoliceVerificationEnabled,
            sideEffect.isRentAgreementCreationEnabled,
            sideEffect.isHouseRulesAcceptanceEnabled,
            sideEffect.houseRulesPdf,
            sideEffect.applyToAll
        )
    }
}
