/*
 * States of the add-shifting-details sheet: active, carrying its parsed args, or an error with an
 * optional message.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.FsmState
import com.quasaria.entity.AddShiftingDetailArgs

sealed class AddShiftingDetailsStates : FsmState {
    class AddShiftingDetailsActive(
        val args: AddShiftingDetailArgs
    ) : AddShiftingDetailsStates()

    class Error(
        val errorMessage: String? = null
    ) : AddShiftingDetailsStates()
}
