package com.quasaria.fsm.complaint.search

import app.analytics2.Resource
import app.tenant.FilterRepository
import app.tenant.complaintListPage
import app.tenant.propertyComplaintListPage
import com.quasaria.api.response.ComplaintListingResponse
import com.quasaria.entity.FilterDataArgs

/**
 * The complaint listing Fsms of this package (written lowercase by SearchComplaintComplaintPropertyMultiSelectFsm) call FilterRepository.fetchFilteredList (tenant
 * complaints) and fetchFilteredPage (property complaints) as suspend functions with these
 * parameter names; see app.tenant.FilterRepositoryCalls.
 */
suspend fun FilterRepository.fetchFilteredList(
    pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs?, source: String = "all", searchText: String? = null
): Resource<ComplaintListingResponse> = complaintListPage(pageSize, offset, filterDataArgs, source, searchText)

suspend fun FilterRepository.fetchFilteredPage(
    pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs?, source: String = "all", searchText: String? = null
): Resource<ComplaintListingResponse> = propertyComplaintListPage(pageSize, offset, filterDataArgs, source, searchText)
