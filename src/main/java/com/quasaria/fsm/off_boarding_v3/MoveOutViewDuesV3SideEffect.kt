/*
 * Side effects of the move-out dues machine; FetchCurrentDue carries the tenant id and an optional
 * past ticket.
 */
package com.quasaria.fsm.off_boarding_v3

import com.quasaria.api.response.TenantForecastPastTicketObject
import app.analytics2.SideEffect

internal sealed class MoveOutViewDuesV3SideEffect : SideEffect {
    class FetchCurrentDue(
        val tenantId: Long,
        val pastTicketObject: TenantForecastPastTicketObject?
    ) :
        MoveOutViewDuesV3SideEffect()
}
