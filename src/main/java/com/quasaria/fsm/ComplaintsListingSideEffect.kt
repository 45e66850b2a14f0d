/*
 * Side effects the complaints listing machine can emit: open one complaint's detail, load a
 * numbered page for a status, or open the filter screen.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.FilterDataArgs

sealed class ComplaintsListingSideEffect : SideEffect {
    class NavigateToComplaintDetail(val complaintID: Long, val complaintType: String?) : ComplaintsListingSideEffect()
    class FetchComplaintList(val pageNumber: Int,  val status: String) : ComplaintsListingSideEffect()

    class NavigateToFilterScreen(
        val complaintType: String,
        val args: FilterDataArgs?
    ) : ComplaintsListingSideEffect()
}
