/*
 * Reads the complaint id and selected staff id from the search machine, sends them in a complaint
 * request, then dispatches the returned resource back to that machine as StaffAssigned.
 */
package com.quasaria.fsm.staff.list

import app.network.safeApiCall
import repository.ComplaintApiRequest

class AssignStaffToComplaintContinuation(
    private val fsm: com.quasaria.fsm.staff.list.SearchStaffFsm
) : suspend () -> Unit {
    constructor(fsm: com.quasaria.fsm.staff.list.SearchStaffFsm, completion: kotlin.coroutines.Continuation<*>?) : this(fsm)
    override suspend fun invoke() {
        val repo = fsm.complaintRepo
        // Throws if searchStaffArgs is null, so it must be set before this runs.
        val complaintId = fsm.searchStaffArgs!!.complaintId
        val staffId = fsm.selectedStaffId.toString()
        // The selected staff member is sent as the complaint's vendor
        val resource = safeApiCall(
            complaintId,
            mapOf("vendor_id" to staffId),
            ComplaintApiRequest(repo.api, 2)
        )
        fsm.dispatch(com.quasaria.fsm.staff.list.SearchStaffEvents.StaffAssigned(resource))
    }
}
