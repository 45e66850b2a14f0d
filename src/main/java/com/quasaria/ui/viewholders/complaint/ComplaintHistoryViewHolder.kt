/*
 * Declares the shared ComplaintDetailsItem type and a history row that carries one
 * ComplaintActivity together with the complaint's state and type strings, rendered with
 * item_complaint_history.
 */
package com.quasaria.ui.viewholders.complaint

import com.quasaria.api.response.ComplaintActivity
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class ComplaintHistoryViewHolder {

    /**
     * Adds nothing beyond HasLayoutRes; it only groups the history, summary and red-band items
     * under one type.
     */
    interface ComplaintDetailsItem : HasLayoutRes

    data class ComplaintHistoryItem(
        val complaintActivity: ComplaintActivity,
        val currentState: String,
        val complaintType: String,
        val complaintSubType: String,
        val tenantPropertyComplaintType: String
    ) : ComplaintDetailsItem {
        override val layoutRes = R.layout.item_complaint_history
    }
}
