/*
 * Pulls the page number and the property search value from a PropertySearching side effect. It
 * passes both, page first, to the search FSM's fetchPropertyListByName.
 */
package com.quasaria.fsm

import com.quasaria.fsm.PropertySearchSideEffect.PropertySearching
import app.analytics2.SideEffect

class FetchPropertyByNameCoroutine(
    private val fsm: PropertySearchFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        val pageNumber = (sideEffect as PropertySearching).pageNumber
        val property = (sideEffect as PropertySearching).property
        fsm.fetchPropertyListByName(pageNumber,property)
    }
}
