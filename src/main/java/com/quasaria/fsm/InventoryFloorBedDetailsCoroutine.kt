/*
 * Unpacks a FetchBedUnitDetails side effect into bed unit id, date, tenant id and filter args, and
 * passes them in that order to the FSM's fetchBedDetails. Any other side effect type throws
 * ClassCastException at the first cast.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal class InventoryFloorBedDetailsCoroutine(
    val fsm: InventoryFloorFsm,
    val sideEffect: SideEffect
) {


    suspend fun invokeSuspend() {
        return fsm.fetchBedDetails(
            (sideEffect as InventoryFloorSideEffect.FetchBedUnitDetails).bedUnitId,
            (sideEffect as InventoryFloorSideEffect.FetchBedUnitDetails).date,
            (sideEffect as InventoryFloorSideEffect.FetchBedUnitDetails).tenantId,
            (sideEffect as InventoryFloorSideEffect.FetchBedUnitDetails).filterDataArgs
        )
    }
}
