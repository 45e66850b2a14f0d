/*
 * Events for the complaint listing container: switching to the active state, toggling the
 * empty-list message, and updating the filter red dot. None of them carries an analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.FilterDataArgs

sealed class ComplaintListingContainerEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? get() = null
     object SwitchToActiveState: ComplaintListingContainerEvent()
     class ShowEmptyComplaintMessage(val showEmptyMessage:Boolean) :
         ComplaintListingContainerEvent()
    /**
     * The filter data may be null.
     */
    class HandleFilterRedDotVisibility(val filterDataArgs: FilterDataArgs?)
        : ComplaintListingContainerEvent()

}
