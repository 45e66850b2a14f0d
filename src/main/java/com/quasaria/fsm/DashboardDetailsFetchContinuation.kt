/*
 * Unpacks a dashboard-detail fetch side effect and passes its collection date filter,
 * move-in/move-out filter and selected cities, tenants and properties to fetchDashboardDetails.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun DashboardFsm.dashboardDetailsFetchContinuation(
    sideEffect: SideEffect
) {
    // The cast throws ClassCastException if any other side effect reaches this function.
    val effects = sideEffect as DashboardSideEffect.FetchingDashboardDetail

    fetchDashboardDetails(
        effects.selectedCollectionFilterDate,
        effects.selectedCollectionFilterDateId,
        effects.selectedMoveInMoveOutFilterId,
        effects.selectedMoveInMoveOutFilterName,
        effects.listOfSelectedCity,
        effects.listOfSelectedTenant,
        effects.listOfSelectedPropertyId
    )

}
