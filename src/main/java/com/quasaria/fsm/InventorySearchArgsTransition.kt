/*
 * Serves as a state transition function that the state builder calls with the current Idle state
 * and the ArgsExtracted event. It writes the FSM's shared args field before it builds the next
 * state, so later code that reads fsm.args sees the extracted value.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalState
import com.quasaria.entity.InventoryLinkTenantListArgs
import logging.loggerFactory
import app.fsm.dsl.StateBuilder
import app.fsm.dsl.TransitionResult

/**
 * Handles ArgsExtracted in Idle. InventoryLinkTenantListArgs starts a search at page 1. Any other
 * args lead to BrataNiaError.
 */
internal class InventorySearchArgsTransition(
    val fsm: SearchTenantSingleSelectFsm,
    val transitionHelper: StateBuilder
) : Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted<*>, TransitionResult> {

    override fun invoke(
        currentState: GlobalState.Idle,
        event: GlobalEvent.ArgsExtracted<*>
    ): TransitionResult {
        return if (event.args is InventoryLinkTenantListArgs) {
            loggerFactory("inventory_search_tenant").logObjectsF()
            // This is assigned before transitionTo, so the new BrataNiaActive state and any later
            // reader of fsm.args hold the same args object.
            fsm.args = event.args as InventoryLinkTenantListArgs
            transitionHelper.transitionTo(
                currentState,
                InventorySearchLinkTenantListingState.BrataNiaActive(
                    pageNumber = 1,
                    args = fsm.args
                ),
                InventorySearchLinkTenantListingSideEffect.SearchLocalHistory
            )
        } else {
            // A null side effect means the error state starts no further work, and fsm.args keeps
            // whatever value it had before.
            transitionHelper.transitionTo(
                currentState,
                InventorySearchLinkTenantListingState.BrataNiaError(),
                null
            )
        }
    }
}
