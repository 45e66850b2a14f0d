/*
 * Runs the tenant attendance marking screen as a state machine. It turns the machine's side
 * effects into work: it queues a one-off submission request with WorkManager, launches IO jobs to
 * fetch floors and to store attendance that sends a notification, and turns navigation arguments
 * into an ArgsExtracted event. Transitions come from MarkTenantAttnFsmBuilder, which is built on
 * this instance. Results go back to the machine as dispatched events, not as return values.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.attendance.ui.MarkTenantAttnFragmentArgs
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import attendance.AttendanceDao as MarkAttendanceDao
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.MarkAttendanceDetail
import logging.LoggerFactory
import androidx.work.OneTimeWorkRequest as SubmitAttendanceWorker
import androidx.work.WorkManager as WorkScheduler
import inventory.InventoryRepository
import org.koin.core.parameter.parametersOf
import app.fsm.dsl.StateMachineConfig
import org.koin.java.KoinJavaComponent
import org.koin.core.qualifier.StringQualifier as Qualifier
import java.util.Date

class MarkTenantAttnFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {

    val inventoryRepo by inject<InventoryRepository>()
    private val markAttendanceDao by inject<MarkAttendanceDao>()

    /**
     * Built during construction with this instance passed in. Properties initialise in declaration
     * order, so attendanceCount, declared below, is assigned only after the builder call returns.
     */
    override val stateMachineConfig: StateMachineConfig = MarkTenantAttnFsmBuilder(this)
    @JvmField var attendanceCount = 0

    private fun startAttendanceSubmissionWorker(
        propertyId: Long,
        date: Date,
        state: MarkTenantAttnStates.MarkTenantAttnActive
    ) {
        LoggerFactory.getLogger("mark_attn").debug(date.toString())

        // The date is sent to the request as milliseconds since the epoch.
        val time = date.time
        val worker =
            inject<SubmitAttendanceWorker>(Qualifier("MARK_ATTN_WORKER_RQST"), parameters = { parametersOf(propertyId.toString(), time) }) // the definition reads the id as the worker does, a String

        val workScheduler = KoinJavaComponent.inject<WorkScheduler>(WorkScheduler::class.java).value
        // The unique name carries the current time, so each call gets its own name and is queued
        // separately instead of matching an earlier request.
        workScheduler.enqueue(
            workName = "MARK_ATTN_WORKER_UNIQUE_NAME_" + System.currentTimeMillis(),
            policy = 4,
            workRequest = worker.value
        )
        // The switch to the active state happens as soon as the request is queued, without waiting
        // for the work to run.
        dispatch(GlobalEvent.SwitchToState(state))
    }

    suspend fun markAttendanceSendNotification(
        attendance: MarkAttendanceDetail,
        propertyId: Long,
        date: Date
    ) {
        // The flag is true only while the database model is built. If the insert throws, the
        // object keeps true, because nothing resets it on failure.
        attendance.sendNotificationToParent = true
        markAttendanceDao.insertMarkAttendance(attendance.toAttendanceModelDB(propertyId, date))
        // After a normal return the flag is false whatever it was before the call.
        attendance.sendNotificationToParent = false
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first. Side effects that match none of the cases below do nothing
        // more here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is MarkTenantAttnSideEffects.StartSubmitAttendanceWorker -> {
                startAttendanceSubmissionWorker(
                    sideEffect.propertyId,
                    sideEffect.date,
                    sideEffect.activeState
                )
            }

            is MarkTenantAttnSideEffects.FetchFloors -> {
                launchIO(FetchFloorsWork(this, sideEffect, null))
            }

            is GlobalSideEffect.HandleArgs -> {
                // Null arguments produce no ArgsExtracted event.
                sideEffect.args?.let {
                    val args = MarkTenantAttnFragmentArgs.fromBundle(it)
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            is MarkTenantAttnSideEffects.MarkAttendanceSendNotification -> {
                launchIO(MarkAttendanceNotificationWork(this, sideEffect, null))
            }
        }
    }
}
