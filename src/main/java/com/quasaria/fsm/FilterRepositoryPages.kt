package com.quasaria.fsm

import app.analytics2.Resource
import app.tenant.FilterRepository
import app.tenant.complaintListPage
import app.tenant.propertyComplaintListPage
import com.quasaria.api.response.ComplaintListingResponse
import com.quasaria.entity.FilterDataArgs

/**
 * The complaint listing Fsms of this package call FilterRepository.fetchFilteredList (tenant
 * complaints) and fetchFilteredPage (property complaints) as suspend functions with these
 * parameter names; see app.tenant.FilterRepositoryCalls. Their searchText is the listing tab's
 * status (all, new, assigned, closed), which FilterRepository's Java methods send as "status".
 */
suspend fun FilterRepository.fetchFilteredList(
    pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs?, source: String = "all", searchText: String? = null
): Resource<ComplaintListingResponse> = complaintListPage(pageSize, offset, filterDataArgs, searchText ?: source)

suspend fun FilterRepository.fetchFilteredPage(
    pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs?, source: String = "all", searchText: String? = null
): Resource<ComplaintListingResponse> = propertyComplaintListPage(pageSize, offset, filterDataArgs, searchText ?: source)
