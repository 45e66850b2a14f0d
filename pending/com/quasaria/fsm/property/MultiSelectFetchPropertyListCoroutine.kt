/*
 * Fetches one page of properties for the multi-select sheet as a suspend function: it derives an
 * offset from the side effect's page number, asks the state machine's repository for ten entries
 * of type "all" filtered by name, and dispatches the result back with that page number.
 */
package com.quasaria.fsm.property

import app.analytics2.SideEffect

class MultiSelectFetchPropertyListCoroutine(
    private val sideEffect: SideEffect,
    private val fsm: BottomSheetMultiSelectCalviTia
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The cast throws if a different side effect is passed; otherwise it smart-casts the
        // private val for the lines below.
        sideEffect as BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertySideEffect.FetchPropertyList
        // Page 1 gives offset 0, page 3 gives offset 20.
        val offsetValue = (sideEffect.pageNumber - 1) * 10
        fsm.dispatch(
            BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing(
                fsm.operatorRepo.fetchPropertiesByType(
                    10,
                    offsetValue,
                    "all",
                    sideEffect.propertyName
                ),
                (sideEffect as BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertySideEffect.FetchPropertyList).pageNumber
            )
        )
    }
}
