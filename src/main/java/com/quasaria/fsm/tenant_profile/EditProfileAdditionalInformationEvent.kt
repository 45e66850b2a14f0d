/*
 * Declares the events of the additional-information edit FSM; none reports analytics unless a
 * subclass overrides eventAnalytics.
 */
package com.quasaria.fsm.tenant_profile

import com.quasaria.api.Request.TenantAdditionalInformationRequest
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class EditProfileAdditionalInformationEvent : HasAnalyticsEvent  {
    /**
     * Set once here, so every subclass inherits null.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object SwitchToActiveState : EditProfileAdditionalInformationEvent()

    class SubmitEditedAdditionalTenantInformation(
        val collectedData: TenantAdditionalInformationRequest,
    ) : EditProfileAdditionalInformationEvent()

    /**
     * Carries the result of the upload call back into the FSM.
     */
    class SubmittedEditedAdditionalTenantInformation(
        val resource: StableHolder
    ) : EditProfileAdditionalInformationEvent()
}
