/*
 * Wraps one TenantDetails as a row item whose layoutRes is item_tenant_search.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

class BrataNiaViewHolder {
    data class BrataNiaItem(
        val tenantDetails: TenantDetails
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_tenant_search
    }
}
