/*
 * Wraps a complaint as a single-select list row; isSelected starts false and, as a constructor
 * var, counts in equals and hashCode.
 */
package com.quasaria.ui.viewholders.complaint

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.operator.R

data class `SearchComplaintTenantPropertySingleSelectViewHolder$SearchedComplaintListingItem`(
    val complaintDetails: ComplaintDetails,
    var isSelected: Boolean = false
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_choose_single_city
}
