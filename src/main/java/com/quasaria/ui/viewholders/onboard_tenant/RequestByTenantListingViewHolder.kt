/*
 * Wraps a tenant's request details as a data item whose layoutRes is always
 * item_request_by_tenant_item, whatever the details hold.
 */
package com.quasaria.ui.viewholders.onboard_tenant

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.RequestByTenantDetails
import com.quasaria.operator.R

class RequestByTenantListingViewHolder {
    data class RequestByTenantItem(val requestByTenantDetails: RequestByTenantDetails): HasLayoutRes {
        override val layoutRes = R.layout.item_request_by_tenant_item
    }
}
