package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

class SearchTenantRecordPaymentViewHolder {
    /**
     * Toggling selected changes this item's equals and hashCode results.
     */
    data class TenantListItem(
        val tenantData: TenantDetails, var selected: Boolean = false
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_search_tenant

        /** The tenant, as the search screen names it. */
        val tenantDetails: TenantDetails
            get() = tenantData

        /** Whether the row is the selected one (the same flag as selected). */
        var isSelected: Boolean
            get() = selected
            @JvmName("markSelected")
            set(value) {
                selected = value
            }
    }
}
