/*
 * Pairs a TenantDetails with a mutable isSelected flag for an item_assign_staff row; toggling the
 * flag changes the item's equals and hashCode.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

class SearchTenantSingleSelectViewHolder {
    data class TenantListingItem(
        val tenantDetails: TenantDetails,
        var isSelected: Boolean = false
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_assign_staff
    }
}
