@file:JvmName("ApiRepositoryCalls")

package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.ApiRepository
import com.quasaria.api.response.BlockedUserListResponse

/*
 * Calls the top-level machines make on app.tenant.ApiRepository under names it does not have
 * (this file is named after it, so the machines that use it find it).
 */

/** BlockedUserListingFsm: one page of the operator's blocked users (limit, offset, filters). */
suspend fun ApiRepository.blockedUserListing(queryParams: Map<String, String>): Resource<BlockedUserListResponse> =
    safeApiCall { api.fetchBlockedUserList(queryParams) }
