/*
 * Events for choosing a staff member's properties: paged fetches, load-more, per-property toggles
 * and submitting the selection. None of them carries an analytics event.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class StaffPropertiesSelectionEvents: HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedOperatorProperties(val resource: StableHolder<ListResponse<AllPropertyData>?>, val pageNumber:Int):
        StaffPropertiesSelectionEvents(){
        /**
         * At runtime the cast checks only the Resource class, not its type argument. A wrong
         * payload type therefore fails later, where the data is read.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(resource: app.analytics2.StableHolder, pageNumber: Int) : this(resource as StableHolder<ListResponse<AllPropertyData>?>, pageNumber)
    }
    object LoadMoreProperties:StaffPropertiesSelectionEvents()
    object AddUpdatedStaffProperties:StaffPropertiesSelectionEvents()
    class SubmittedUpdatedStaffProperties(val resource:StableHolder<ListResponse<AllPropertyData>?>):StaffPropertiesSelectionEvents() {
        @Suppress("UNCHECKED_CAST")
        constructor(resource: app.analytics2.StableHolder) : this(resource as StableHolder<ListResponse<AllPropertyData>?>)
    }
    /**
     * status is the new selected value for the property with id propertyId.
     */
    class PropertySelectionUpdate(val propertyId:Int, val status:Boolean):StaffPropertiesSelectionEvents()

    object AddStaffProperties:StaffPropertiesSelectionEvents()
}
