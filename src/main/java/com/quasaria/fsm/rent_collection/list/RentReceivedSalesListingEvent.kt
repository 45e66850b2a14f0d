/*
 * Events for the received-sales listing: a fetched page with its holders and page number, and a
 * load-more trigger.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class RentReceivedSalesListingEvent : HasAnalyticsEvent{
    /**
     * The total commission holder is nullable, unlike the listing holder.
     */
    class FetchedRentReceivedSalesList( val listingResource: StableHolder, val totalReceivedSalesCommissionResource: StableHolder?,
                                        val pageNumber: Int
    ) : RentReceivedSalesListingEvent()
    object LoadMoreRentReceivedSales : RentReceivedSalesListingEvent()
    /**
     * Returns null for every event, so none of them reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

}
