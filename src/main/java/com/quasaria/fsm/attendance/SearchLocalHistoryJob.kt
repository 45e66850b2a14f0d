package com.quasaria.fsm.attendance

/**
 * launchIO(SearchLocalHistoryJob(this, null)) in SearchTenantAttendanceFsm: reads the local search
 * history through app.attendance.SearchLocalHistoryJob, as a coroutine block.
 */
fun SearchLocalHistoryJob(fsm: SearchTenantAttendanceFsm, completion: Any?): suspend () -> Unit =
    { app.attendance.SearchLocalHistoryJob(fsm).invoke() }
