package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.Channel

/** States of the create-post screen. */
sealed class CommunityCreatePostState : FsmState {

    /** The channel the screen was opened for (null: the user picks). */
    class FetchingCommunityPostCategory(val channel: Channel?) : CommunityCreatePostState()

    class FetchedCommunityPostCategory(
        val listOfCommunityCategory: List<Channel>?,
        val channel: Channel?,
    ) : CommunityCreatePostState()

    /** The resting state; the selection changes in place when the user picks channels. */
    class CommunityCreatePostActive(
        var listOfSelectedChannels: Set<Channel>,
        val listOfCommunityCategory: List<Channel>?,
    ) : CommunityCreatePostState()

    /** The screen uploads the post to the selected channels. */
    class SubmitPost(
        val listOfSelectedChannels: Set<Channel>,
        val listOfCommunityCategory: List<Channel>?,
    ) : CommunityCreatePostState()

    object HardwarePermissionGranted : CommunityCreatePostState()

    object HardwarePermissionDenied : CommunityCreatePostState()

    class SetSelectedChannelUi(val listOfSelectedChannels: Set<Channel>) : CommunityCreatePostState()

    class Error(val errorMessage: String? = null) : CommunityCreatePostState() {
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
    }
}
