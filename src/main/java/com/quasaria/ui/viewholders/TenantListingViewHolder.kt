/*
 * Wraps a TenantDetails for an item_tenant_listing row, with a read-only isActiveTenantItem flag
 * fixed at construction and false by default.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

class TenantListingViewHolder {
    data class TenantListingItem(
        val tenantDetails: TenantDetails,
        val isActiveTenantItem: Boolean = false
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_tenant_listing
    }
}
