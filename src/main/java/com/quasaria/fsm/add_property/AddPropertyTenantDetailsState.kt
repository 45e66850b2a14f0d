/*
 * States for the tenant details step outside signup. It has fewer phases than the signup set:
 * build the data, edit it and toggle buttons, then reach a final state once the details are stored
 * in the Room database.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.TenantOption
import app.analytics2.FsmState
import com.quasaria.entity.AddPropertyStepsArgs

sealed class AddPropertyTenantDetailsState : FsmState {

    class HandleButtonEnableAndDisable(
        val whoCanStayList: Set<String>,
        val bestSuitedForList: Set<String>,
        val isDraftButtonEnable:Boolean
    ) : AddPropertyTenantDetailsState()

    class ConstructingTenantsDetailsData(
        val args: AddPropertyStepsArgs
    ): AddPropertyTenantDetailsState()

    class TenantDetailsEditActive(
        val whoCanStay: ArrayList<TenantOption>,
        val bestSuitedFor: ArrayList<TenantOption>,
        val args: AddPropertyStepsArgs,
        val isNextButtonEnabled: Boolean,
        val isDraftButtonEnable: Boolean,
        val whoCanStayList: Set<String>,
        val bestSuitedForList: Set<String>,
    ): AddPropertyTenantDetailsState()

    /**
     * The final state holds only the step arguments, because the selections are already stored.
     */
    class SavedTenantDetailIntoRoomDB(
        val args: AddPropertyStepsArgs
    ): AddPropertyTenantDetailsState()

}
