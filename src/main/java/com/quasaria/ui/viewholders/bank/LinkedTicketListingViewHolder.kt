/*
 * Wraps one linked ticket's data as a list row that reports the linked-ticket layout through
 * layoutRes.
 */
package com.quasaria.ui.viewholders.bank

import com.quasaria.api.response.LinkedTicketData
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class LinkedTicketListingViewHolder {

    data class LinkedTicketListItem(
        val linkedTicketData: LinkedTicketData
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_linked_ticket
    }
}
