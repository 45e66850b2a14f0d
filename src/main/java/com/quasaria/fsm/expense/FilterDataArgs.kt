package com.quasaria.fsm.expense

import app.analytics2.StableHolder
import app.network.executeRequest
import com.quasaria.entity.FilterDataArgs
import staff.data.StaffListingRepository

/** Filter args narrowing a staff list to one parent type (filtering.ParentType). */
fun FilterDataArgs(parentType: String): FilterDataArgs = FilterDataArgs(mapOf("parent_type" to parentType))

/**
 * One page of staff, as StaffListingRepository.fetchStaffList (whose Java body takes the caller's
 * continuation): limit and offset, then the filter entries (which may override them).
 */
suspend fun StaffListingRepository.fetchStaffList(limit: Int, offset: Int, dataArgs: FilterDataArgs?): StableHolder {
    val queryMap = mutableMapOf("limit" to limit.toString(), "offset" to offset.toString())
    dataArgs?.filterMap?.let { queryMap.putAll(it) }
    return executeRequest(queryMap) { staffService.fetchAdminStaffList(it) }
}
