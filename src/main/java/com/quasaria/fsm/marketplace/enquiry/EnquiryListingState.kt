/*
 * States of the enquiry listing screen: fetching, an active page, delivered results, opened
 * details, end of list, and error.
 */
package com.quasaria.fsm.marketplace.enquiry

import com.quasaria.api.response.Enquiry
import app.analytics2.FsmState

sealed class EnquiryListingState : FsmState {

	object FetchingEnquiryList : EnquiryListingState()

    class EnquiryListingActive(var pageNumber: Int) : EnquiryListingState()

    class FetchedEnquiryList(
        var pageNumber: Int,
        val refreshList: Boolean,
        val enquiryList: List<Enquiry>
    ) : EnquiryListingState()

	class OpenEnquiryDetails(val enquiry: Enquiry) : EnquiryListingState()

    object EndOfEnquiryList : EnquiryListingState()

    /**
     * errorMessage defaults to null, so an Error state can exist without any message.
     */
    class Error(val errorMessage: String? = null) : EnquiryListingState()
}
