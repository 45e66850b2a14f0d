/*
 * Narrows the side effect to FetchAssignStaffList and asks the assign listing machine to fetch by
 * its page number and property id; other types throw ClassCastException.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

class FetchAssignStaffListContinuation(
    private val fsm: com.quasaria.fsm.staff.list.AssignStaffListingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() = sideEffect
        .let { it as com.quasaria.fsm.staff.list.AssignStaffListSideEffect.FetchAssignStaffList }
        .let { effect -> fsm.fetchAssignStaffList(effect.pageNumber, effect.propertyId) }
}
