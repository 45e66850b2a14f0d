/*
 * Events of the profile onboarding checklist machine. SubmitOnBoardingChecklist carries the eight
 * toggle flags, the house rules PDF path and applyToAll. The two other events wrap the
 * repository's StableHolder result from a submit and from a fetch.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ProfileOnBoardingChecklistEvent : HasAnalyticsEvent {

    /**
     * A plain class rather than a data class, so two instances with equal fields are not equal.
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
        val applyToAll: Boolean,
    ) : ProfileOnBoardingChecklistEvent()

    class SubmittedOnBoardingChecklist(val resource : StableHolder) : ProfileOnBoardingChecklistEvent()

    class FetchedOnBoardingChecklistData(val resource : StableHolder) : ProfileOnBoardingChecklistEvent()

    /**
     * Returns null for every subclass, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
