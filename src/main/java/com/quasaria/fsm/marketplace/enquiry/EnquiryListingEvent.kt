/*
 * Events that drive the enquiry listing state machine: initial fetch, refresh, load-more and
 * selection from the screen, plus FetchedEnquiryList, which EnquiryListingFsm dispatches with each
 * network response.
 */
package com.quasaria.fsm.marketplace.enquiry

import com.quasaria.api.response.Enquiry
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class EnquiryListingEvent : HasAnalyticsEvent {

    object FetchEnquiryList : EnquiryListingEvent()

    object RefreshEnquiryListing : EnquiryListingEvent()

    object LoadMoreEnquiryList : EnquiryListingEvent()

    class EnquirySelected(val enquiry: Enquiry) : EnquiryListingEvent()

    //events coming from side-effect
    class FetchedEnquiryList(
        val refreshList: Boolean,
        val resource: StableHolder<*>,
        val pageNumber: Int
    ) : EnquiryListingEvent()

    /**
     * No event in this hierarchy carries analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
