package com.quasaria.fsm.commons

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.network.safeApiCall
import app.tenant.ResponseClientHolder

/**
 * The audio clip that goes with a screen's coach marks (attendance listing, dashboard): on
 * InitializeCoachMarkAudio it asks CoachMarkApi for the clip of the coach mark type and answers
 * with FetchedCoachMarkAudio. The states and handlers are CoachMarkAudioStatesBlock's.
 */
class CoachMarkAudioFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** Kotlin's default-argument form, as the Java screens call it (mask 2: no initial state). */
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else initialState)

    private val coachMarkClient by inject<ResponseClientHolder>()

    override val stateMachineConfig = CoachMarkAudioStatesBlock.INSTANCE

    /** Fetches the clip of the side effect's coach mark type; the reply goes back as an event. */
    suspend fun fetchCoachMarkAudio(sideEffect: CoachMarkAudioSideEffect.FetchCoachMarkAudio?) {
        val type = sideEffect?.coachMarkType ?: return
        val resource = safeApiCall { coachMarkClient.client.fetchCoachMarkAudio(mapOf("type" to type)) }
        dispatch(CoachMarkAudioEvent.FetchedCoachMarkAudio(resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is CoachMarkAudioSideEffect.FetchCoachMarkAudio) {
            launchIO { fetchCoachMarkAudio(sideEffect) }
        }
    }
}
