package com.quasaria.fsm.expense

import app.analytics2.StableHolder
import com.quasaria.entity.FilterDataArgs
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import staff.data.StaffListingRepository

/** Filter args narrowing a staff list to one parent type (filtering.ParentType). */
fun FilterDataArgs(parentType: String): FilterDataArgs = FilterDataArgs(mapOf("parent_type" to parentType))

/**
 * One page of staff (StaffListingRepository.fetchStaffList, whose Java body takes the caller's
 * continuation).
 */
suspend fun StaffListingRepository.fetchStaffList(limit: Int, offset: Int, dataArgs: FilterDataArgs?): StableHolder =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        fetchStaffList(limit, offset, dataArgs, continuation as ContinuationImpl)
    } as StableHolder
