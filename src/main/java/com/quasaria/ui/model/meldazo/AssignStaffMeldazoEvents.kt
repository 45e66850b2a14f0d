/*
 * Defines the events raised by the staff-assignment screen, each exposing an analytics event
 * through eventAnalytics. The base getter returns null, and only the two subclasses that override
 * it report anything.
 */
package com.quasaria.ui.model.meldazo

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import android.os.Bundle

sealed class AssignStaffMeldazoEvents: HasAnalyticsEvent {


    /**
     * A null value means the event is not logged unless a subclass overrides this getter.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object FetchingInitialStaffList: AssignStaffMeldazoEvents()

    object FetchedInitialStaffList: AssignStaffMeldazoEvents()

    class ErrorInFetchingInitialStaffList(val errorMessage: String?): AssignStaffMeldazoEvents()

    object NavigateToAddStaff: AssignStaffMeldazoEvents(){
        override val eventAnalytics: AnalyticsEvent
            get() = AnalyticsEvent("Add warden clicked")
    }

    class SelectedStaff(val staffId: Int, val staffName: String, val userType: String): AssignStaffMeldazoEvents(){
        /**
         * A new Bundle is built on each read, carrying only userType under the key "type"; staffId
         * and staffName are not sent.
         */
        override val eventAnalytics: AnalyticsEvent
            get() = AnalyticsEvent("Warden assigned", Bundle().apply {
                putString("type", userType)
            })
    }
}
