/*
 * Wraps TenantDetails with a checkbox flag for a multi-select tenant filter, and equality ignores
 * layoutRes because it lies outside the constructor.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

object SearchTenantMultipleSelectViewHolder {
    data class BrataNiaItem(
        val tenantDetails: TenantDetails,
        var isCheckboxChecked: Boolean = false,
    ): HasLayoutRes {
        override val layoutRes: Int =
            R.layout.item_search_tenant_transaction_filter
    }
}
