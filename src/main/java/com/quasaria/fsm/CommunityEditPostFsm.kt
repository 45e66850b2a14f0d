package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.network.safeApiCall
import app.tenant.ChannelRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.CommunityPostIdArgs
import kotlinx.coroutines.async
import org.koin.core.component.get

/**
 * State machine of the edit-post screen: reads the post id from its CommunityPostIdArgs, fetches
 * the post and the post categories side by side, and hands the edited post to the screen to
 * upload. Its graph is CommunityEditPostStateBuilder.
 */
class CommunityEditPostFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    /** Kotlin's default-argument form, as the screen calls it from Java. */
    constructor(viewModel: FsmViewModel, overrideInitialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else overrideInitialState)

    val communityRepo: ChannelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override val stateMachineConfig: StateMachineConfig = CommunityEditPostStateBuilder(this)

    /** Fetches the categories and the post at once and dispatches both results together. */
    suspend fun fetchEditPostData(postId: Long) {
        val categories = async { safeApiCall { communityRepo.api.fetchCommunityPostCategory() } }
        val post = async { safeApiCall { communityRepo.api.fetchPostDetail(postId.toString()) } }
        dispatch(CommunityEditPostEvent.FetchedCommunityEditPost(categories.await(), post.await()))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args ?: return
                // An unreadable entry dispatches nothing: the screen stays idle.
                val args = try {
                    NetworkModule.apiClient.jsonAdapter(CommunityPostIdArgs::class.java)
                        .fromJson(bundle.getString(CommunityPostIdArgs.KEY) ?: "")
                } catch (e: Exception) {
                    null
                }
                if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
            }

            is CommunityEditPostSideEffect.FetchCommunityEditPost -> launchIO {
                fetchEditPostData(sideEffect.postId)
            }

            else -> {}
        }
    }
}
