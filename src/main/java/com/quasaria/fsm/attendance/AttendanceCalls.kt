package com.quasaria.fsm.attendance

import app.analytics2.Resource
import app.network.safeApiCall
import com.quasaria.api.adapters.DateStringAdapter
import com.quasaria.api.response.attendance.TenantAttendanceRequest
import com.quasaria.api.response.attendance.TenantListForAttendanceResponse
import model.DataHolder
import payload.GenericPayload
import java.util.Date

/**
 * The attendance Fsms' calls on their repository (model.DataHolder over DataApi), one request
 * each.
 */
suspend fun DataHolder.getTenantListForAttendance(
    floorId: Long, date: String, offset: String, limit: String, status: String
): Resource<TenantListForAttendanceResponse> =
    safeApiCall { repository.getTenantListForAttendance(floorId, date, offset, limit, status) }

/** Sends the marked tenants (grouped as rooms) of a property for the given day. */
suspend fun DataHolder.submitAttendance(
    date: Date, propertyId: String, rooms: List<TenantAttendanceRequest>
): Resource<GenericPayload> =
    safeApiCall {
        repository.submitAttendance(propertyId, mapOf("date" to DateStringAdapter.instance.dateToJson(date), "rooms" to rooms))
    }
