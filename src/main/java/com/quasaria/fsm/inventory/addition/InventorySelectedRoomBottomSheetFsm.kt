/*
 * State machine for the selected-room bottom sheet. On the global HandleArgs side effect, it
 * deserializes InventorySelectedBedBottomSheetArgs from the Bundle and dispatches ArgsExtracted
 * with the result.
 */
package com.quasaria.fsm.inventory.addition

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventorySelectedBedBottomSheetArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class InventorySelectedRoomBottomSheetFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = SelectedRoomBottomSheetFsmSetup(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val args = sideEffect.args
            // A null args Bundle skips extraction entirely, and no event is dispatched.
            args?.let {
                val propertyArgs = try {
                    val jsonAdapter =
                        AppUtils.createService(InventorySelectedBedBottomSheetArgs::class.java)
                    // The JSON is read from the key "args.InventorySelectedBedBottomSheetArgs"; a
                    // missing value becomes an empty string before parsing.
                    jsonAdapter.fromJson(it.getString("args.InventorySelectedBedBottomSheetArgs").orEmpty())
                } catch (exception: Exception) {
                    null
                }
                // A null parse result also dispatches nothing; only successfully parsed args reach
                // the state machine.
                propertyArgs?.let { propertyArgs ->
                    dispatch(GlobalEvent.ArgsExtracted(propertyArgs))
                }
            }
        }
    }
}
