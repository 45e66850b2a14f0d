/*
 * Narrows the side effect to FetchServiceListStaff and asks the service listing machine to fetch
 * its page; other types throw ClassCastException.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

class FetchServiceStaffListContinuation(
    private val fsm: com.quasaria.fsm.staff.list.ServiceStaffListingFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    /**
     * The completion argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(fsm: com.quasaria.fsm.staff.list.ServiceStaffListingFsm, sideEffect: SideEffect, completion: kotlin.coroutines.Continuation<*>?) : this(fsm, sideEffect)
    override suspend fun invoke() = sideEffect
        .let { it as com.quasaria.fsm.staff.list.ServiceStaffListingSideEffect.FetchServiceListStaff }
        .pageNumber
        .let { pageNumber -> fsm.fetchServiceStaffList(pageNumber) }
}
