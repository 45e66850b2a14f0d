/*
 * Holds the states of the add-property dashboard machine: loading, an error with an optional
 * message, exit, and an active state with the server response.
 */
package com.quasaria.fsm.add_property

import com.quasaria.api.response.PropertyAdditionDashBoardSubResponse
import app.analytics2.FsmState

sealed class AddPropertyDashboardSignupState : FsmState {

    /**
     * The flags share names with the draft values that fetchPropertyDashboardDetails computes for
     * its FetchedDashBoardDetails event.
     */
    class AddPropertyDashboardActive(
        val response: PropertyAdditionDashBoardSubResponse,
        val isDraftBasicDetails: Boolean,
        val isDraftTenantDetails: Boolean,
        val isDraftRoomOptions: Boolean,
        val isDraftAgreementDetails: Boolean,
        val isDraftRentDetails: Boolean,
        val isDraftOthersCharges: Boolean,
    ) : AddPropertyDashboardSignupState()

    /**
     * errorMessage defaults to null, so an error state can exist with no text.
     */
    class ErrorPropertyAdditionDashboard(val errorMessage: String? = null) :
        AddPropertyDashboardSignupState()

    object FetchingAddPropertyDashBoardDetails : AddPropertyDashboardSignupState()


    object Exit: AddPropertyDashboardSignupState()


}
