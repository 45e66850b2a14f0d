/*
 * Events for the multi-channel selection state machine: paging requests, fetched pages with their
 * page number, per-channel check toggles, submission and failures.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.Channel

sealed class CommunityMultipleChannelSelectionEvent : HasAnalyticsEvent {

    /**
     * No event here reports analytics; every subclass inherits this null.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object LoadNextPage : CommunityMultipleChannelSelectionEvent()
    object SubmitSelectedChannels : CommunityMultipleChannelSelectionEvent()

    class SubmitSelectedChannel(val listOfSelectedChannels: Set<Channel>) :
        CommunityMultipleChannelSelectionEvent()

    class FetchedCommunityChannel(val listOfCommunityChannel: List<Channel>, val pageNumber: Int) :
        CommunityMultipleChannelSelectionEvent()

    class Error(val errorMessage: String? = null) : CommunityMultipleChannelSelectionEvent()
    /**
     * isChecked says whether the channel was ticked or unticked.
     */
    class ChannelSelected(val selectedChannel: Channel, val isChecked: Boolean) :
        CommunityMultipleChannelSelectionEvent()
}
