package com.quasaria.fsm.staff.list

import app.analytics2.Resource
import app.crib.api.AssignmentApi
import app.network.safeApiCall
import app.tenant.FilterRepository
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

/**
 * One complaint request (AssignStaffListingFsm): the Fsm's lambda, run with the repository as
 * receiver so that it reaches [FilterRepository.api], gets the complaint id and the body map.
 */
suspend fun <T> FilterRepository.executeApiCall(
    apiArgs: Map<String, String>,
    parameters: String,
    api: suspend FilterRepository.(String, Map<String, String>) -> Response<T>
): Resource<T> = safeApiCall { this.api(parameters, apiArgs) }
