/*
 * Only one state, active, holding EditCurrentInfoBottomSheetArgs; there is no error state.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.FsmState
import com.quasaria.entity.EditCurrentInfoBottomSheetArgs

sealed class EditCurrentDueInfoState : FsmState {
    class EditCurrentDueInfoActive(
        val args: EditCurrentInfoBottomSheetArgs
    ) : EditCurrentDueInfoState()
}
