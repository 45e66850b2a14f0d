package com.quasaria.fsm.staff.list

import app.crib.api.AssignmentApi
import org.json.JSONObject
import payload.GenericPayload
import retrofit2.Response

/**
 * AssignStaffListingFsm schedules a complaint visit by assigning the chosen staff member
 * (body vendor_id) to the complaint: the assign routes of AssignmentApi.
 */
suspend fun AssignmentApi.scheduleComplaintVisit(world: String, body: Map<String, String>): Response<GenericPayload> =
    submitAssignedStaff(world, JSONObject(body))

suspend fun AssignmentApi.scheduleComplaintVisitPropertyAssignedStaff(world: String, body: Map<String, String>): Response<GenericPayload> =
    submitPropertyComplaintAssignedStaff(world, JSONObject(body))
