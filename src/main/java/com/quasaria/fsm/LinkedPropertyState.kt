/*
 * The sealed set of property listing states: fetching, a fetched page with its properties, end of
 * pages, an active listing that tracks its page, and an error with an optional message.
 */
package com.quasaria.fsm

import com.quasaria.api.response.BankListingV3
import com.quasaria.entity.OperatorProperty
import app.analytics2.FsmState

internal sealed class LinkedPropertyState : FsmState {
    class FetchingLinkedPropertyListing(
        val bankInfo: BankListingV3,
        val source: String?
    ) :
        LinkedPropertyState()

    class FetchedLinkedPropertyListing(
        val pageNumber: Int,
        val linkedPropertyListing: List<OperatorProperty>,
        val bankInfo: BankListingV3
    ) : LinkedPropertyState()

    object EndOfPropertyPages : LinkedPropertyState()

    class LinkedPropertiesActive(
        pageNumber: Int,
        val bankInfo: BankListingV3,
        val source: String?
    ) : LinkedPropertyState() {
        /**
         * Declared var, so the page can change on the same state object.
         */
        var pageNumber = pageNumber
    }

    class Error(val errorMessage: String? = null) : LinkedPropertyState()
}
