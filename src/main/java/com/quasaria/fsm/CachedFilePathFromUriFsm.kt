/*
 * Runs file caching and cache deletion in response to the state machine's side effects. After the
 * base class has seen a request, this class passes the request object to a coroutine started with
 * launchIO. Transitions come from CachedFilePathStateConfig.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel

class CachedFilePathFromUriFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig: StateMachineConfig = CachedFilePathStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when(sideEffect) {
            is CachedFilePathFromUriSideEffect.CacheFileAndGetPath -> {
                // The whole side effect, including its Context and Uri, is handed to the
                // coroutine.
                launchIO(CachedFilePathFromUriCoroutine(sideEffect, this, null))
            }
            is CachedFilePathFromUriSideEffect.DeleteCachedFile -> {
                launchIO(DeleteCachedFileCoroutine(sideEffect, this, null))
            }
        }
    }
}
