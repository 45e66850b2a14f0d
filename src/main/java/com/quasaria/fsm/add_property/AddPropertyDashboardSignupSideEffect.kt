/*
 * Lists the side effects the add-property dashboard machine can emit. One object asks for the
 * dashboard to be loaded, and six classes each ask to open one step screen.
 */
package com.quasaria.fsm.add_property

import com.quasaria.entity.AddPropertySummaryResponse
import app.analytics2.SideEffect

sealed class AddPropertyDashboardSignupSideEffect: SideEffect{

    /**
     * An object, since a load request carries no data.
     */
    object FetchAddPropertyDashBoardDetails: AddPropertyDashboardSignupSideEffect()

    /**
     * All six navigation classes carry the same three values, which the machine copies unchanged
     * into AddPropertyStepsArgs. propertyInfo may be null.
     */
    class NavigateToAddBasicDetails(val isEditFlow: Boolean, val stepCount: Int,  val propertyInfo: AddPropertySummaryResponse?): AddPropertyDashboardSignupSideEffect()

    class NavigateToAddRoomOptions(val isEditFlow: Boolean, val stepCount: Int,  val propertyInfo: AddPropertySummaryResponse?): AddPropertyDashboardSignupSideEffect()

    class NavigateToAddAgreementDetails(val isEditFlow: Boolean, val stepCount: Int,  val propertyInfo: AddPropertySummaryResponse?): AddPropertyDashboardSignupSideEffect()

    class NavigateToAddTenantsDetails(val isEditFlow: Boolean, val stepCount: Int,  val propertyInfo: AddPropertySummaryResponse?): AddPropertyDashboardSignupSideEffect()

    class NavigateToAddRentDetails(val isEditFlow: Boolean, val stepCount: Int,  val propertyInfo: AddPropertySummaryResponse?): AddPropertyDashboardSignupSideEffect()

    class NavigateToOthersChargesDetails(val isEditFlow: Boolean, val stepCount: Int,  val propertyInfo: AddPropertySummaryResponse?): AddPropertyDashboardSignupSideEffect()

}
