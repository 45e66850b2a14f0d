package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

class SearchStaffContinuation(
    private val fsm: com.quasaria.fsm.staff.list.SearchStaffFsm,
    private val sideEffect: SideEffect
) {
    /**
     * Page, query and property id all come from one FetchStaff. Any other side effect throws.
     */
    suspend operator fun invoke() = (sideEffect as com.quasaria.fsm.staff.list.SearchStaffSideEffects.FetchStaff)
        .let { sideEffect ->
            fsm.searchStaff(sideEffect.pageNumber, sideEffect.query, sideEffect.propertyId)
        }
}
