/*
 * Events that start the tenant-details step. AddPropertyTenantDetailsInitializerFsm picks the
 * signup variant when the parsed AddPropertyStepsArgs has isSignupFlow set and the regular one
 * otherwise; both carry those args and report no analytics.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.AddPropertyStepsArgs

sealed class AddPropertyTenantDetailsInitializerEvent : HasAnalyticsEvent {
    class BeginAddPropertyTenantDetails(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyTenantDetailsInitializerEvent()

    class BeginSignupAddPropertyTenantDetails(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyTenantDetailsInitializerEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
