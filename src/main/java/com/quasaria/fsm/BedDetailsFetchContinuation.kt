/*
 * Unpacks a fetch-bed-unit-details side effect and passes its bed unit id, date, tenant id and
 * filter arguments to fetchBedDetails.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun InventoryBedDetailsBottomSheetFsm.bedDetailsFetchContinuation(
    sideEffect: SideEffect
) {
    val effect = sideEffect as InventoryBedDetailsBottomSheetSideEffect.FetchBedUnitDetails
    fetchBedDetails((effect.bedUnitId),(effect.date),(effect.tenantId),(effect.filterDataArgs))
}
