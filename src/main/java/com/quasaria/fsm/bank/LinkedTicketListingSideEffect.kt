/*
 * Side effects of the linked ticket listing machine: fetching one page for a bank id, or changing
 * bank for a ticket and bank listing.
 */
package com.quasaria.fsm.bank

import app.analytics2.SideEffect
import com.quasaria.api.response.BankListingV3
import com.quasaria.api.response.LinkedTicketData

sealed class LinkedTicketListingSideEffect : SideEffect {

    class FetchLinkedTicketList(
        val pageNumber: Int, val bankId: Long,
    ) : LinkedTicketListingSideEffect()

    class NavigateToChangeBank(
        val linkedTicketData: LinkedTicketData,
        val bankInfo: BankListingV3,
    ) : LinkedTicketListingSideEffect()

}
