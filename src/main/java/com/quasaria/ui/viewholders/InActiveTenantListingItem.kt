/*
 * Wraps one tenant's details as a list row whose layout resource is the same for every instance.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

data class `InactiveTenantListingViewHolder$InActiveTenantListingItem`(
    val tenantDetails: TenantDetails,
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_inactive_tenant_listing
}
