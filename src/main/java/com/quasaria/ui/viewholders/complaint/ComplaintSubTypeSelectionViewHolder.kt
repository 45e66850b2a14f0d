/*
 * Wraps one ComplaintSubTypeDetails as a selectable sub-type row rendered with
 * item_complaint_sub_type.
 */
package com.quasaria.ui.viewholders.complaint

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes
import model.ComplaintSubTypeDetails

class ComplaintSubTypeSelectionViewHolder {

    data class ComplaintSubTypeItem(
        val complaintDetails: ComplaintSubTypeDetails,
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_complaint_sub_type
    }
}
