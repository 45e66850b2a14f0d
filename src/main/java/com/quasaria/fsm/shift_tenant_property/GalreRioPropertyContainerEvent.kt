/*
 * Events for the move-tenant container machine: back navigation, switching to the account summary
 * or terms of agreement step, and the submission request with its result.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class GalreRioPropertyContainerEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null

    object BackButtonPressed : GalreRioPropertyContainerEvent()

    object SwitchToAccountSummary : GalreRioPropertyContainerEvent()
    object SubmitMoveTenantData : GalreRioPropertyContainerEvent()

    /**
     * Dispatched by GalreRioPropertyContainerFsm.submitMoveTenantData with the repository's
     * result.
     */
    class SubmittedGalreRioPropertyData(val resource: StableHolder) :
        GalreRioPropertyContainerEvent()

    class SwitchToTermsOfAgreement(
        val bedUnitId: Long,
        val selectedRoomOptionId: Int, val selectedRoomNumber: String
    ) : GalreRioPropertyContainerEvent()

}
