/*
 * States of the add-property dashboard: loading, showing the fetched response, showing an
 * exit-confirmation dialog, and exit.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import com.quasaria.api.response.PropertyAdditionDashBoardSubResponse

sealed class AddPropertyDashboardState : FsmState {
    object FetchingAddPropertyDashboard : AddPropertyDashboardState()
    /**
     * Holds the fetched dashboard response plus one Boolean per wizard section, each named for
     * whether that section is still a draft.
     */
    class AddPropertyDashboardActive(
        val response: PropertyAdditionDashBoardSubResponse,
        val isDraftBasicDetails: Boolean,
        val isDraftTenantDetails: Boolean,
        val isDraftRoomOptions: Boolean,
        val isDraftAgreementDetails: Boolean,
        val isDraftRentDetails: Boolean,
        val isDraftOthersCharges: Boolean
    ) : AddPropertyDashboardState()

    object ShowExitDialog : AddPropertyDashboardState()

    object Exit : AddPropertyDashboardState()
}
