/*
 * States of the linked ticket listing machine; fetching and active states keep the bank listing,
 * while page-bearing states record which page their tickets belong to.
 */
package com.quasaria.fsm.bank

import app.analytics2.FsmState
import com.quasaria.api.response.BankListingV3
import com.quasaria.api.response.LinkedTicketData

sealed class LinkedTicketListingState : FsmState {

    object EndOfLinkedTicketList : LinkedTicketListingState()

    /**
     * Message defaults to null when none is given.
     */
    class Error(val errorMessage: String? = null) : LinkedTicketListingState()

    class FetchedLinkedTicketList(
        val listOfLinkedTicket: List<LinkedTicketData>, val pageNumber: Int
    ) : LinkedTicketListingState()

    class FetchingLinkedTicketList(val bankInfo: BankListingV3) : LinkedTicketListingState()

    class LinkedTicketListActive(
        val pageNumber: Int, val bankInfo: BankListingV3
    ) : LinkedTicketListingState()

}
