/*
 * Asks EnquiryListingFsm to fetch one page, either as a refresh or not.
 */
package com.quasaria.fsm.marketplace.enquiry

import app.analytics2.SideEffect

sealed class EnquiryListingSideEffect : SideEffect {

	class FetchEnquiryList(val refreshList: Boolean, val pageNumber: Int) : EnquiryListingSideEffect()
}
