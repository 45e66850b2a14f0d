/*
 * Wraps a TenantDetails with a mutable isChecked flag, false by default, for an
 * item_search_tenant_transaction_filter row; changing the flag changes the item's equality.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

class TenantListingMultiSelectViewHolder {
    data class TenantListingItem(
        val tenantDetails: TenantDetails,
        var isChecked: Boolean = false
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_search_tenant_transaction_filter
    }
}
