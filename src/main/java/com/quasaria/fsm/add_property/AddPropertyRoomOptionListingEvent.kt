/*
 * Events fed to the room option listing state machine: a refresh, a request to open the details
 * screen for one option, and the result of loading the stored options.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.RoomDetail
import app.addproperty.fsm.RoomOptionSharingType

sealed class AddPropertyRoomOptionListingEvent : HasAnalyticsEvent {
    /**
     * No subclass overrides this, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object RefreshRoomOptions : AddPropertyRoomOptionListingEvent()
    class NavigateToRoomOptionsDetailsScreen(
        val isEditFlow: Boolean,
        val roomDetail: RoomDetail?,
        val optionNumber: Int
    ) :
        AddPropertyRoomOptionListingEvent()

    /**
     * Dispatched by AddPropertyRoomOptionListingFsm once the DAO query finishes. It carries the
     * sharingType that was queried alongside the rows that were found.
     */
    class FetchedPropertyRoomOptions(
        val sharingType: RoomOptionSharingType,
        val roomOptionsList: List<RoomDetail>
    ) :
        AddPropertyRoomOptionListingEvent()
}
