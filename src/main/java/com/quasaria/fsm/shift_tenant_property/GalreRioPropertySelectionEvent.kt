/*
 * Defines the events of a property-selection screen as a sealed HasAnalyticsEvent hierarchy. They
 * cover storing a pre-selected item, delivering fetched operator properties with their page
 * number, and asking for more properties by name.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.AcademicSessionDetails

sealed class GalreRioPropertySelectionEvent : HasAnalyticsEvent {

    class StorePreSelectedItem(
        val selectedPosition: Long,
        val propertyId: Long,
        val propertyName: String,
        val academicSessionList: List<AcademicSessionDetails>?,
    ) : GalreRioPropertySelectionEvent()


    class FetchedOperatorProperties(
        val resource: StableHolder,
        val pageNumber: Int,
    ) : GalreRioPropertySelectionEvent()


    class LoadMoreProperties(
        val propertyName: String,
    ) : GalreRioPropertySelectionEvent()

    /**
     * Each case inherits this getter and none overrides it, so no event in this hierarchy reports
     * an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
