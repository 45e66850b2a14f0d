/*
 * Reads the page and query from a SearchProperty side effect and passes them, page first, to the
 * inventory property search FSM.
 */
package com.quasaria.fsm

import com.quasaria.fsm.InventoryPropertySearchSideEffect.SearchProperty
import app.analytics2.SideEffect

class SearchPropertyCoroutine(
    private val fsm: InventoryPropertySearchFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        val page= (sideEffect as SearchProperty).page
        val query = (sideEffect as SearchProperty).query
        fsm.fetchProperty(page,query )
    }
}
