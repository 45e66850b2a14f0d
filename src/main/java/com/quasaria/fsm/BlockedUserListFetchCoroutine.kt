/*
 * Passes the page number of a FetchBlockedUserList side effect to the FSM's fetch, and other side
 * effect types throw ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal class BlockedUserListFetchCoroutine(
    val fsm: BlockedUserListingFsm,
    val sideEffect: SideEffect
) {

    suspend fun invokeSuspend() {
        return fsm.fetchBlockedUserList((sideEffect as BlockedUserListingSideEffect.FetchBlockedUserList).pageNumber)
    }
}
