package app.tenant

import app.analytics2.Resource
import app.network.executeFilteredRequest
import com.quasaria.api.response.ComplaintListingResponse
import com.quasaria.entity.FilterDataArgs

/**
 * Kotlin forms of FilterRepository's complaint list calls (its Java methods take the
 * continuation as a plain parameter, which Kotlin callers cannot pass). Query: status (the
 * listing's source, "all" by default), limit, offset, an optional search text, then the filter
 * map (its keys replace the base ones), as the Java methods build it.
 */
private fun complaintQuery(pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs?, source: String, searchText: String?): Map<String, String> {
    val params = mutableMapOf("status" to source, "limit" to pageSize.toString(), "offset" to offset.toString())
    if (!searchText.isNullOrBlank()) params["search_text"] = searchText
    filterDataArgs?.filterMap?.let { params.putAll(it) }
    return params
}

/** Tenant complaints (GET complaint/list). */
suspend fun FilterRepository.complaintListPage(
    pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs?, source: String = "all", searchText: String? = null
): Resource<ComplaintListingResponse> =
    executeFilteredRequest(complaintQuery(pageSize, offset, filterDataArgs, source, searchText)) { api.fetchComplaintsList(it) }

/** Property complaints (GET property/complaint/list). */
suspend fun FilterRepository.propertyComplaintListPage(
    pageSize: Int, offset: Int, filterDataArgs: FilterDataArgs?, source: String = "all", searchText: String? = null
): Resource<ComplaintListingResponse> =
    executeFilteredRequest(complaintQuery(pageSize, offset, filterDataArgs, source, searchText)) { api.fetchPropertyComplaintsList(it) }
