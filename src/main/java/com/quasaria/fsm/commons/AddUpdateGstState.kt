/*
 * Machine state that holds the parsed AddUpdateGstBottomSheetArgs while the GST sheet is active.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import com.quasaria.entity.AddUpdateGstBottomSheetArgs

sealed class AddUpdateGstState : FsmState {
    class AddUpdateGstActive(
        val args: AddUpdateGstBottomSheetArgs
) : AddUpdateGstState()
}
