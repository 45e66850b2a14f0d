/*
 * Runs the post action state machine on StateViewModel, with CommunityPostActionStateConfig
 * defining its transitions. For a DeletePost side effect, once the base handler has run, it
 * launches an IO coroutine that sends a delete request through the injected repository. The result
 * comes back as a DeletedPost event.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import com.quasaria.api.Request.CommunityEditPostRequest
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.tenant.ChannelRepository

class CommunityPostActionFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    private val communityRepo : ChannelRepository by inject()

    override val stateMachineConfig: StateMachineConfig = CommunityPostActionStateConfig(this)


    suspend fun deletePost(postId: Long) {
        communityRepo.apply {
            // The request carries only the DELETE action and the post id; its other fields are
            // null.
            val response : StableHolder = async(request = CommunityEditPostRequest("DELETE", postId, null, null, null))
            dispatch(CommunityPostActionEvents.DeletedPost(response = response))
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is CommunityPostActionSideEffect.DeletePost -> {
                launchIO { deletePost(sideEffect.postId) }
            }
        }
    }

}
