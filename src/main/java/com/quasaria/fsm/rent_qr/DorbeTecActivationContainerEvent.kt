/*
 * Defines the events the activation container machine reacts to: a back press, the submit request,
 * the submit result wrapped in a resource, and switches to the bank, KYC and basic detail steps.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class DorbeTecActivationContainerEvent : HasAnalyticsEvent {
    object OnBackPressed : DorbeTecActivationContainerEvent()
    object SubmitDorbeTecActivationData : DorbeTecActivationContainerEvent()
    /**
     * Carries the activateDorbeTec result back into the machine as an event.
     */
    class SubmittedDorbeTecActivationData(val resource: StableHolder<*>) : DorbeTecActivationContainerEvent()
    object SwitchToBankSelectionStep : DorbeTecActivationContainerEvent()
    object SwitchToUploadKycStep : DorbeTecActivationContainerEvent()
    object SwitchToBasicDetailStep : DorbeTecActivationContainerEvent()
    /**
     * Returns null for every subtype, since none of them overrides it.
     */
    override val eventAnalytics: AnalyticsEvent? get() = null
}
