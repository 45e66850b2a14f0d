/*
 * States of the multi-channel selection flow. The fetching, fetched and error states each carry
 * the current selection, so it is kept across paging and failed fetches. EndOfChannelList carries
 * no data.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.Channel

sealed class CommunityMultipleChannelSelectionState : FsmState {

    class FetchingCommunityChannel(val pageNumber: Int,
                                   val listOfSelectedChannel: Set<Channel?> ,
                                   val searchQuery: String = "") : CommunityMultipleChannelSelectionState()

    /**
     * pageNumber and selectedChannels are var, so holders of this state can change them in place
     * without creating a new instance.
     */
    class CommunityChannelActive(
        var pageNumber: Int,
        val searchQuery: String,
        var selectedChannels: Set<Channel>
    ) : SearchTenantRecordPaymentState()

    class FetchedCommunityChannel(
        val communityChannelList: List<Channel>,
        val pageNumber: Int,
        val searchQuery: String,
        val listOfSelectedChannel: Set<Channel?> ,
    ) : CommunityMultipleChannelSelectionState()

    /**
     * Carries the selection alongside the message, so a failed fetch still has the picked
     * channels.
     */
    class Error(
        val listOfSelectedChannel: Set<Channel?>,
        val errorMessage: String? = null) : CommunityMultipleChannelSelectionState()

    object EndOfChannelList : CommunityMultipleChannelSelectionState()
    class SubmitSelectedChannels (val listOfSelectedChannels: Set<Channel>) : CommunityMultipleChannelSelectionState()
}
