/*
 * Wraps one ComplaintDetails with an optional type label as a complaint-listing row rendered with
 * item_complaint_listing.
 */
package com.quasaria.ui.viewholders.complaint

import com.quasaria.api.response.ComplaintDetails
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class ComplaintListingViewHolder {

    data class ComplaintListItem(
        val complaint: ComplaintDetails,
        val complaintType: String?,
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_complaint_listing
    }
}
