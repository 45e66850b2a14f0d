/*
 * Unpacks the filter arguments from a FetchFiltersList side effect and hands them to the inventory
 * filter FSM, which loads the filters list.
 */
package com.quasaria.fsm

import com.quasaria.entity.InventoryFiltersDataArgs
import com.quasaria.fsm.InventoryFilterSideEffect.FetchFiltersList
import app.analytics2.SideEffect

class FetchFiltersListCoroutine(
    private val fsm: InventoryFilterFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        // The side effect must be a FetchFiltersList with non-null filtersDataArgs, or this line
        // throws.
        val filtersDataArgs: InventoryFiltersDataArgs = (sideEffect as FetchFiltersList).filtersDataArgs!!
        fsm.fetchFiltersList(filtersDataArgs)
    }
}
