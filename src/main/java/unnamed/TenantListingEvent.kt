/*
 * Events fed into the tenant listing state machine: paging and refresh requests, fetched pages,
 * tenant selection and filter changes.
 */
package unnamed

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.FilterDataArgs

sealed class TenantListingEvent: HasAnalyticsEvent  {

    object LoadMoreTenantList : TenantListingEvent()

    object RefreshTenantListing :TenantListingEvent()

    /**
     * Pairs one fetched page with the 1-based page number it was requested for, as dispatched by
     * TenantListingFsm.fetchTenantList.
     */
    class FetchedTenantList(
        val resource: StableHolder,
        val pageNumber: Int
    ) : TenantListingEvent() {
        /** The repository's paged result as it returns it (typed Any; always a StableHolder). */
        constructor(resource: Any, pageNumber: Int) : this(resource as StableHolder, pageNumber)
    }

    class TenantSelected(val tenantDetails: TenantDetails): TenantListingEvent()

    class RefreshListing(
        val filterDataArgs: FilterDataArgs? = null,
    ): TenantListingEvent()


    class SelectedGenderFilter(
        val selectedGender: String,
    ): TenantListingEvent()

    class DueFilterSelected(
        val selectedFilter: String,
    ): TenantListingEvent()

    /**
     * Holds a list, so one event can remove several filters at once.
     */
    class RemoveFilter(
        val filterToBeRemoved : List<String>
    ): TenantListingEvent()

    class OpenTenantContactBottomSheet(val phoneNumber:String) :
        TenantListingEvent()

    /**
     * Declared once for the whole hierarchy, so every subclass reports no analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
