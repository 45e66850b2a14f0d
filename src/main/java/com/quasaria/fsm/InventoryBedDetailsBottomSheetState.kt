/*
 * States of the bed-details sheet. The fetching and active states share the unit id, tenant, date,
 * filter, a String property id and the nullable view-only flag. Active adds the loaded
 * BedUnitDetails, and the error state keeps only an optional message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.BedUnitDetails
import com.quasaria.entity.FilterDataArgs

sealed class InventoryBedDetailsBottomSheetState : FsmState {

    class FetchingBedUnitDetails(
        val bedUnitId: String,
        val tenantId: String?,
        val date: String?,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String, val isViewOnlyData: Boolean?
    ) : InventoryBedDetailsBottomSheetState()

    /**
     * Holds the same context fields as FetchingBedUnitDetails plus data, so a finished fetch can
     * keep every field it started with.
     */
    class ActiveBedUnitDetails(
        val bedUnitId: String,
        val tenantId: String?,
        val date: String?,
        val data: BedUnitDetails,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String, val isViewOnlyData: Boolean?
    ) : InventoryBedDetailsBottomSheetState()

    class ErrorBedUnitDetails(val errorMessage: String? = null) :
        InventoryBedDetailsBottomSheetState()
}
