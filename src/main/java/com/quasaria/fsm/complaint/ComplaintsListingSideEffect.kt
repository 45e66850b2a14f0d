/*
 * Side effects the listing machine emits: fetch a given page, or navigate to a complaint by id.
 */
package com.quasaria.fsm.complaint

import app.analytics2.SideEffect

sealed class ComplaintsListingSideEffect : SideEffect {

    class FetchComplaintList(val pageNumber: Int) : ComplaintsListingSideEffect()

    class NavigateToComplaintDetail(
        val complaintId: Long
    ) : ComplaintsListingSideEffect()
}
