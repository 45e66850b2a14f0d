package com.quasaria.ui.viewholders.off_boarding_v3

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantForecastPastTicketObject
import com.quasaria.operator.R

class OffBoardingV3EditedDueViewHolder {

    data class OffBoardingV3EditedDueItem(
        val pastTicketObject : TenantForecastPastTicketObject
    ): HasLayoutRes {
        /**
         * Same layout as OffBoardingV3DorreBexItem; only the wrapped ticket type differs.
         */
        override val layoutRes: Int = R.layout.item_shift_tenant_due
    }
}
