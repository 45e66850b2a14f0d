/*
 * Events for blocking a partner: one starts a block or unblock request, the other brings back the
 * request's result holder. Neither event reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BlockPartnerEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class InitiateBlockPartner(val partnerId: String, val action: String) : BlockPartnerEvents()
    class RequestedBlockPartner(val partnerId: String, val resource: StableHolder) :
        BlockPartnerEvents()
}
