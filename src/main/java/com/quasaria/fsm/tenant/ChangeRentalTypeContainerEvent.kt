/*
 * Events the container accepts: a back press, a switch to either step, a submit request, and the
 * submit result, which wraps whatever resource the repository returned.
 */
package com.quasaria.fsm.tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

internal sealed class ChangeRentalTypeContainerEvent: HasAnalyticsEvent {

    object OnBackPressed : ChangeRentalTypeContainerEvent()

    object SwitchToAccountSummaryStep : ChangeRentalTypeContainerEvent()

    object SwitchToTermsOfAgreementStep : ChangeRentalTypeContainerEvent()


    object SubmitEditRentalStayType : ChangeRentalTypeContainerEvent()

    class SubmittedEditRentalType(
        val resource: StableHolder<*>
    ): ChangeRentalTypeContainerEvent()

    /**
     * Always null, so dispatching any of these events records no analytics event.
     */
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
