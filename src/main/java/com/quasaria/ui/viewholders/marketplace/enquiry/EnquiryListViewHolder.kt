/*
 * Pairs one enquiry with the layout resource used to draw its row.
 */
package com.quasaria.ui.viewholders.marketplace.enquiry

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.api.response.Enquiry
import com.quasaria.operator.R

class EnquiryListViewHolder {
    /**
     * Items compare equal exactly when their enquiries do.
     */
    data class EnquiryListItem(val enquiry: Enquiry) : HasLayoutRes {

        @LayoutRes
        override val layoutRes = R.layout.item_enquiry
    }
}
