/*
 * Wraps a ComplaintDetails as a red-band row using item_expense_red_band, typed as
 * ComplaintDetailsItem so it can share a list with history and summary rows.
 */
package com.quasaria.ui.viewholders.complaint

import com.quasaria.api.response.ComplaintDetails
import com.quasaria.operator.R

class ComplaintExpenseRedBandViewHolder {

    data class ExpenseRedBandItem(
        val complaintDetails: ComplaintDetails,
    ) : ComplaintHistoryViewHolder.ComplaintDetailsItem {
        override val layoutRes = R.layout.item_expense_red_band
    }
}
