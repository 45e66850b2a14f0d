/*
 * Wraps one complaint as a read-only list row and names the layout that row is drawn with.
 */
package com.quasaria.ui.viewholders.complaint

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.operator.R

data class `SearchComplaintViewHolder$SearchComplaintItem`(val complaint: ComplaintDetails) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_search_complaint
}
