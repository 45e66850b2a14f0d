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
import com.quasaria.entity.CommunityCreatePostArgs
import org.koin.core.component.get

/**
 * State machine of the create-post screen: reads the preselected channel from its
 * CommunityCreatePostArgs, fetches the channels and post categories, keeps the channels the user
 * picks and hands the post to the screen to upload. Its graph is CommunityCreatePostGraphConfig.
 */
class CommunityCreatePostFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    /** Kotlin's default-argument form, as the screen calls it from Java. */
    constructor(viewModel: FsmViewModel, overrideInitialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else overrideInitialState)

    val communityRepo: ChannelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override val stateMachineConfig: StateMachineConfig = CommunityCreatePostGraphConfig(this)

    /** Fetches the channels and post categories and dispatches the result. */
    suspend fun fetchCommunityPostCategory() {
        val resource = safeApiCall { communityRepo.api.fetchCommunityPostCategory() }
        dispatch(CommunityCreatePostEvent.FetchedCommunityPostCategory(resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args ?: return
                // An unreadable entry dispatches nothing: the screen stays idle.
                val args = try {
                    NetworkModule.apiClient.jsonAdapter(CommunityCreatePostArgs::class.java)
                        .fromJson(bundle.getString(CommunityCreatePostArgs.KEY) ?: "")
                } catch (e: Exception) {
                    null
                }
                if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
            }

            is CommunityCreatePostSideEffect.FetchCommunityPostCategory -> launchIO {
                fetchCommunityPostCategory()
            }

            else -> {}
        }
    }
}
