/*
 * Narrows the side effect to FetchStaff and runs the machine's search with its page number, query
 * and property id; other types throw ClassCastException.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

class SearchStaffContinuation(
    private val fsm: com.quasaria.fsm.staff.list.SearchStaffFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    /**
     * Ignores completion and builds the same object as the primary constructor.
     */
    constructor(fsm: com.quasaria.fsm.staff.list.SearchStaffFsm, sideEffect: SideEffect, completion: kotlin.coroutines.Continuation<*>?) : this(fsm, sideEffect)
    override suspend fun invoke() = (sideEffect as com.quasaria.fsm.staff.list.SearchStaffSideEffects.FetchStaff)
        .let { sideEffect ->
            fsm.searchStaff(sideEffect.pageNumber, sideEffect.query, sideEffect.propertyId)
        }
}
