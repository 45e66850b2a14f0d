/*
 * Events reporting the outcome of loading agreement details. The shared getter returns null, so
 * these events attach no analytics event.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class GalreRioTermsOfAgreementEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedAgreementDetails(val newRoomDetailResource: StableHolder) :
        GalreRioTermsOfAgreementEvent()

    object Error : GalreRioTermsOfAgreementEvent()
}
