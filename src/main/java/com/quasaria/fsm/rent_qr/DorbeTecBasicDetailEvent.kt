/*
 * Defines the basic detail machine's single event, which delivers the fetched property resource
 * together with the logged-in user, who may be null.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder
import com.quasaria.entity.User

sealed class DorbeTecBasicDetailEvent: HasAnalyticsEvent {
    class FetchedPropertyDetail(val resource: StableHolder<*>, val loggedInUser: User?) : DorbeTecBasicDetailEvent()
    override val eventAnalytics: AnalyticsEvent? get() = null

}
