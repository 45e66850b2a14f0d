/*
 * Wraps one move-out ticket request as a data item that exposes a fixed layout resource through
 * HasLayoutRes.
 */
package com.quasaria.ui.viewholders.off_boarding_v3

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantForecastMoveOutTicketRequest
import com.quasaria.operator.R

class OffBoardingV3DorreBexViewHolder  {

    data class OffBoardingV3DorreBexItem(val tenantForecastMoveOutTicket: TenantForecastMoveOutTicketRequest):HasLayoutRes{
        /**
         * This is a constant, so the ticket contents never change the layout.
         */
        override val layoutRes: Int = R.layout.item_shift_tenant_due
    }
}
