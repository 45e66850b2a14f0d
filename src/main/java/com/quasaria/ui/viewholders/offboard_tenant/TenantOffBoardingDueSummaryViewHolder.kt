/*
 * Wraps a tenant dues summary as a data item with the item_current_dues layout, and its equality
 * follows the wrapped summary.
 */
package com.quasaria.ui.viewholders.offboard_tenant

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDuesSummary
import com.quasaria.operator.R

class TenantOffBoardingDueSummaryViewHolder {
    data class TenantOffBoardingDueSummaryItem(val details: TenantDuesSummary): HasLayoutRes {
        override val layoutRes = R.layout.item_current_dues
    }
}
