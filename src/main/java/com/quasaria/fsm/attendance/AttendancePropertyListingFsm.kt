/*
 * Loads attendance property pages for a chosen date. A FetchAttendancePropertyList side effect
 * starts an IO coroutine, which requests one page of all property types from the injected
 * ApiRepository. The result is then dispatched with its page number as
 * FetchedAttendancePropertyList.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.text.format.DateFormat
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import org.koin.core.component.inject
import app.tenant.ApiRepository

class AttendancePropertyListingFsm(viewModel: FsmViewModel, state: FsmState? = null) :
    StateViewModel(viewModel, state) {

    companion object {
        const val TENANT_ATTENDANCE_LIST_SIZE = 10
    }

    private val operatorRepo by inject<ApiRepository>()

    override val stateMachineConfig = AttendancePropertyListingGraph(this)

    suspend fun fetchAttendancePropertyList(pageNumber: Int, selectedDate: Long) {
        val pageSize = TENANT_ATTENDANCE_LIST_SIZE
        // Page numbers start at 1, and page is an item offset: page 1 gives offset 0, and page 3
        // with size 10 gives 20.
        val page = (pageNumber - 1) * pageSize
        // Month and day in this date string are not zero-padded.
        val date = DateFormat.format("yyyy-M-d", selectedDate).toString()
        val propertyList =
            operatorRepo.fetchPropertiesByType(
                pageSize = pageSize,
                page = page,
                propertyType = "all",
                date = date,
            )
        dispatch(
            AttendancePropertyListingEvent.FetchedAttendancePropertyList(
                propertyList,
                pageNumber
            )
        )

    }

    @JvmField var hasNextPage = true

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // Side effects other than FetchAttendancePropertyList get only the base handling.
        when (sideEffect) {
            is AttendancePropertyListingSideEffect.FetchAttendancePropertyList -> {
                launchIO {
                    fetchAttendancePropertyList(sideEffect.pageNumber, sideEffect.selectedDate)
                }
            }
        }
    }

}
