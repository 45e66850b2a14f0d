/*
 * The single side effect of the bed-details sheet. Its bedUnitId is required, while date, tenant
 * and filter are optional, and all four go straight to fetchBedDetails.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.FilterDataArgs

sealed class InventoryBedDetailsBottomSheetSideEffect : SideEffect {


    class FetchBedUnitDetails(
        val bedUnitId: String,
        val date: String?,
        val tenantId: String?,
        val filterDataArgs: FilterDataArgs?
    ) : InventoryBedDetailsBottomSheetSideEffect()
}
