/*
 * Defines the two events that start the dashboard initializer, one for the signup path and one for
 * the regular path; neither reports analytics.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class AddPropertyDashboardInitializerEvent:HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?

        get() {
            return null
        }


    object BeginSignupAddPropertyDashboard: AddPropertyDashboardInitializerEvent()

    object BeginAddPropertyDashboard: AddPropertyDashboardInitializerEvent()

}
