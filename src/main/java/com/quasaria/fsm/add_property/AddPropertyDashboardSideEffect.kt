/*
 * Lists the side effects the add-property dashboard can emit. Six of them navigate to an
 * individual step, and each carries the same edit flag, step count and optional property summary.
 * Three carry no data. Because they are sealed subclasses, a when over the effect can be checked
 * for exhaustiveness.
 */
package com.quasaria.fsm.add_property

import com.quasaria.entity.AddPropertySummaryResponse
import app.analytics2.SideEffect

sealed class AddPropertyDashboardSideEffect:SideEffect {

    /**
     * Every navigation effect has this same three-field shape, matching the same-named events in
     * AddPropertyDashboardSignupEvent field for field, so their values can be copied across
     * unchanged.
     */
    class NavigateToAddRoomOptions(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSideEffect()

    class NavigateToAddBasicDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSideEffect()

    class NavigateToAddTenantsDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSideEffect()

    class NavigateToAddRentDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSideEffect()

    class NavigateToAddAgreementDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSideEffect()

    class NavigateToOthersChargesDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSideEffect()

    /**
     * These are objects, so one shared instance serves every emission and they can be matched by
     * identity.
     */
    object CheckRoomDBandHandleExit: AddPropertyDashboardSideEffect()

    object ClearRoomDb: AddPropertyDashboardSideEffect()

    object FetchPropertyDashboardDataFromRoomDb : AddPropertyDashboardSideEffect()


}
