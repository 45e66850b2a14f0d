/*
 * Wraps a ComplaintDetails and an optional type label as a summary row using
 * item_complaint_summary, typed as ComplaintDetailsItem.
 */
package com.quasaria.ui.viewholders.complaint

import com.quasaria.api.response.ComplaintDetails
import com.quasaria.operator.R

class ComplaintSummaryViewHolder {

    data class ComplaintSummaryItem(
        val complaint: ComplaintDetails,
        val complaintType: String?,
    ) : ComplaintHistoryViewHolder.ComplaintDetailsItem {
        override val layoutRes = R.layout.item_complaint_summary
    }
}
