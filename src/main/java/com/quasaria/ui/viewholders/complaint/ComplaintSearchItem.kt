/*
 * Wraps a complaint as a checkable list row.
 */
package com.quasaria.ui.viewholders.complaint

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.operator.R

/**
 * isCheckboxChecked is a constructor var, so toggling it changes equals and hashCode.
 */
data class `SearchComplaintTenantPropertyMultiSelectViewHolder$ComplaintSearchItem`(
    val complaintDetail: ComplaintDetails, var isCheckboxChecked: Boolean = false
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_choose_multiple_city
}
