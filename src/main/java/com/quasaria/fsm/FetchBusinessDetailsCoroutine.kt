/*
 * Fetches business details through the operator repository's API and dispatches the awaited result
 * to the machine as BusinessDetailsFetched.
 */
package com.quasaria.fsm

import network.awaitResult

suspend fun fetchBusinessDetailsCoroutine(
    fsm: BusinessDetailsFsm
) {
    val repository =
        fsm.operatorRepo
    val result =
        awaitResult { repository.api.fetchBusinessDetails() }
    fsm.dispatch(BusinessDetailsEvent.BusinessDetailsFetched(result))
}
