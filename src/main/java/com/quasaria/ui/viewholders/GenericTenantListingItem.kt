/*
 * Pairs tenant details with a selection flag for one tenant row.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

data class `GenericTenantListViewHolder$GenericTenantListingItem`(
    val tenantDetails: TenantDetails, var isSelected: Boolean = false
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_extend_agreement_duration
}
