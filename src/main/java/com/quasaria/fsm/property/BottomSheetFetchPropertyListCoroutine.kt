/*
 * Runs one page fetch for the property bottom sheet: it asks the machine's repository for ten
 * properties at the page's offset and dispatches the result back with the same page number.
 */
package com.quasaria.fsm.property

import app.analytics2.SideEffect

class BottomSheetFetchPropertyListCoroutine(
    private val sideEffect: SideEffect,
    private val fsm: BottomSheetViewPropertyListFsm,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val sideEffect = (this.sideEffect as BottomSheetViewPropertyListFsm.BottomSheetViewPropertySideEffect.FetchPropertyList)
        // Pages count from 1, so page 3 gives the offset (3 - 1) * 10 = 20.
        val pageKey = (sideEffect.pageNumber - 1) * 10
        val holder = fsm.operatorRepo.fetchPropertiesByType(
            10,
            pageKey,
            "all",
            filterDataArgs = sideEffect.filterDataArgs
        )
        fsm.dispatch(BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent.FetchedPropertyListing(holder,sideEffect.pageNumber))
    }
}
