/*
 * Loads a property's floors from the inventory repository and reports the outcome to the
 * attendance-marking FSM as an event, echoing the property ID with the floors.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect
import com.quasaria.core.entity.ResourceSuccess

suspend fun fetchFloorsWork(fsm: MarkTenantAttnFsm, sideEffect: SideEffect) {
    val response = fsm.inventoryRepo.fetchFloors((sideEffect as MarkTenantAttnSideEffects.FetchFloors).propertyId)
    // A successful response with zero floors still dispatches Error, so FetchedFloors always
    // carries at least one floor.
    if (response is ResourceSuccess && response.data.floors.isNotEmpty())
        fsm.dispatch(MarkTenantAttnEvents.FetchedFloors((sideEffect as MarkTenantAttnSideEffects.FetchFloors).propertyId,response.data.floors))
    else fsm.dispatch(MarkTenantAttnEvents.Error)
}

// launchIO(FetchFloorsWork(this, sideEffect[, null])): the body above as a coroutine block.
fun FetchFloorsWork(fsm: MarkTenantAttnFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { fetchFloorsWork(fsm, sideEffect) }
