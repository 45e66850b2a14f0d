package com.quasaria.fsm.attendance

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.analytics2.SideEffect
import logging.TaggedLogger

// The attendance machines start their coroutine bodies as `launchIO(XWork(this, sideEffect[, null]))`
// (the trailing null was the completion of the compiled suspend lambda). Each builds the body
// that runs the matching suspend function of this package.

fun FetchFloorsWork(fsm: MarkTenantAttnFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { fetchFloorsWork(fsm, sideEffect) }

fun MarkAttendanceNotificationWork(fsm: MarkTenantAttnFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { markAttendanceNotificationWork(fsm, sideEffect) }

fun FetchTenantsForAttendanceWork(fsm: MarkAttendanceTenantListingFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { fetchTenantsForAttendanceWork(fsm, sideEffect) }

fun MarkTenantAttendanceSaveWork(fsm: MarkAttendanceTenantListingFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { markTenantAttendanceSaveWork(fsm, sideEffect) }

fun SearchTenantAttendanceByNameWork(fsm: SearchTenantAttendanceFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { searchTenantAttendanceByNameWork(fsm, sideEffect) }

fun SubmitAttendanceWork(fsm: SearchTenantAttendanceFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { submitAttendanceWork(fsm, sideEffect) }

/** SearchTenantAttendanceFsm: reads the local search history (app.attendance.SearchLocalHistoryJob). */
fun SearchLocalHistoryJob(fsm: SearchTenantAttendanceFsm, completion: Any?): suspend () -> Unit =
    { app.attendance.SearchLocalHistoryJob(fsm).invoke() }

/** Debug log through the tagged logger (its log calls are logger.Logger's static ones). */
fun TaggedLogger.debug(vararg args: Any?) = logger.Logger.debug(*args)

/**
 * Enqueues the request as unique work under workName. policy is ExistingWorkPolicy's ordinal
 * (REPLACE, KEEP, APPEND, APPEND_OR_REPLACE); a value past the last is taken as APPEND_OR_REPLACE.
 */
fun WorkManager.enqueue(workName: String, policy: Int, workRequest: OneTimeWorkRequest) {
    val policies = ExistingWorkPolicy.values()
    enqueueUniqueWork(workName, policies[policy.coerceIn(0, policies.size - 1)], workRequest)
}
