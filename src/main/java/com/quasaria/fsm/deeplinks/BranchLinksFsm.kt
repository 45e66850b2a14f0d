/*
 * Runs the Branch deep-link state machine on top of StateViewModel, taking its transitions from
 * BranchLinkTransitions built with this instance. When a HandleAnalytics side effect arrives, it
 * logs the link's nested params on an IO coroutine and then dispatches BranchLinkExecuted back
 * into the machine.
 */
package com.quasaria.fsm.deeplinks

import app.analytics.AnalyticsTracker
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.json.JSONObject
import app.preferences.AuthPreferences
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import org.koin.core.component.get

class BranchLinksFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(
    viewModel = viewModel,
    initialState = initialState,
) {
    /**
     * Looked up from Koin lazily, on first use.
     */
    val authModel: AuthPreferences by lazy {
        get<AuthPreferences>()
    }

    private val appAnalytics: AnalyticsTracker by lazy {
        get<AnalyticsTracker>()
    }

    override val stateMachineConfig: StateMachineConfig = BranchLinkTransitions(this)

    override suspend fun onSideEffect(effect: SideEffect) {
        super.onSideEffect(effect)
        when (effect) {
            is BranchLinkSideEffects.HandleAnalytics -> launchIO { handleAnalytics(effect.params) }
        }
    }

    fun handleAnalytics(params: JSONObject) {
        // The link data carries its own nested "params" object for analytics
        params.optJSONObject("params")?.let {
            appAnalytics.branchAnalytics().logLinkParams(it)
        }

        // Dispatched even when the nested params object is absent, so the machine moves on whether
        // or not anything was logged.
        dispatch(BranchLinkEvents.BranchLinkExecuted)
    }
}
