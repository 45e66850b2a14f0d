package app.tenant

import app.analytics2.StableHolder
import app.crib.api.TenantOnboardingApi
import com.quasaria.api.response.TenantOffboadingListingResponse
import com.quasaria.core.entity.ResourceSuccess
import retrofit2.Response

/*
 * The offboarding listing call of TenantOffboardingListingFsmV2 (limit, offset, status and the
 * filter's keys as the query) and what it reads of the result.
 */

/**
 * One page of the offboarding listing (fetchTenantOffboardingList). Absent (null) filter values are
 * left out: Retrofit rejects a null query value.
 */
suspend fun TenantOnboardingApi.fetchOnboardingListV2(params: Map<String, String?>): Response<TenantOffboadingListingResponse> {
    val query = LinkedHashMap<String, String>()
    for ((key, value) in params) if (value != null) query[key] = value
    return fetchTenantOffboardingList(query)
}

/**
 * Whether a fetched listing page has a page after it (its `next` link is set); null when the fetch
 * failed, so a failure says nothing about further pages.
 */
val StableHolder.hasNext: Boolean?
    get() {
        val page = ((this as? ResourceSuccess<*>)?.data as? TenantOffboadingListingResponse) ?: return null
        return page.data.next != null
    }
