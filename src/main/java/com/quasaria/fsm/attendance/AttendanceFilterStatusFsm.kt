/*
 * Drives the attendance filter-status sheet. A FetchAttendanceFilterStatus side effect loads the
 * filter statuses on an IO coroutine and dispatches them back as a FetchedAttendanceFilterStatus
 * event. A HandleArgs side effect reads the selectedStatus navigation argument and dispatches it
 * as ArgsExtracted. Transitions come from an AttendanceFilterStatusStateConfigurer built with this
 * instance.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.attendance.LoadFilterStatusAction
import attendance.AttendanceFilterStatusBottomSheetArgs
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class AttendanceFilterStatusFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(viewModel, state) {

    override val stateMachineConfig = AttendanceFilterStatusStateConfigurer(this)

    suspend fun fetchAttendanceFilterStatus() {
        // The load runs on Dispatchers.IO and is awaited at once, so the dispatch below waits for
        // it. A null response is passed on unchanged.
        val response = async(Dispatchers.IO) {
            LoadFilterStatusAction(null).invokeSuspend(Unit) as com.quasaria.api.response.attendance.AttnFiltersStatusResponse?
        }.await()

        dispatch(
            AttendanceFilterStatusEvent.FetchedAttendanceFilterStatus(response)
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles every side effect first, and then these branches add their own
        // work.
        super.onSideEffect(sideEffect)
        when {
            sideEffect is AttendanceFilterStatusSideEffect.FetchAttendanceFilterStatus -> {
                launchIO {
                    fetchAttendanceFilterStatus()
                }
            }

            sideEffect is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (args != null) {
                    // Navigation arguments: "selectedStatus" is required and non-null
                    args.classLoader = AttendanceFilterStatusBottomSheetArgs::class.java.classLoader
                    if (!args.containsKey("selectedStatus")) {
                        throw IllegalArgumentException("Required argument \"selectedStatus\" is missing and does not have an android:defaultValue")
                    }
                    // A missing key and a null value both throw, so ArgsExtracted carries only a
                    // real string. When args itself is null, nothing is dispatched.
                    val selectedStatus = args.getString("selectedStatus")
                        ?: throw IllegalArgumentException("Argument \"selectedStatus\" is marked as non-null but was passed a null value.")
                    dispatch(GlobalEvent.ArgsExtracted(AttendanceFilterStatusBottomSheetArgs(selectedStatus)))
                }
            }
        }
    }
}
