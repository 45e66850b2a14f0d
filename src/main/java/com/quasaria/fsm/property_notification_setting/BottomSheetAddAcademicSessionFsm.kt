/*
 * Drives the add academic session bottom sheet. A HandleArgs side effect reads the JSON args
 * stored in the sheet's bundle, parses them and dispatches ArgsExtracted. The handler below then
 * moves the machine to AddAcademicSessionActive holding those args. The graph from
 * AddAcademicSessionStateConfig is registered first, and this handler is added on the sealed state
 * type.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.reified.on
import app.fsm.dsl.reified.state
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddAcademicSessionArgs
import json.JsonProvider as JsonConverter

class BottomSheetAddAcademicSessionFsm(
  viewModel: FsmViewModel,
  initialState: FsmState? = null,
):StateViewModel(viewModel, initialState) {

  override val stateMachineConfig: StateMachineConfig
   = {
    // Idle: OnBind hands the sheet's args on, ArgsExtracted opens the sheet (the Java graph).
    AddAcademicSessionStateConfig(this@BottomSheetAddAcademicSessionFsm).invoke(this)
    state<BottomSheetAddAcademicSessionState>{
      on<GlobalEvent.ArgsExtracted<AddAcademicSessionArgs>> {
        noOpSideEffect
        // The !! relies on onSideEffect dispatching ArgsExtracted only with a parsed, non-null
        // object.
        state(
          BottomSheetAddAcademicSessionState.AddAcademicSessionActive(event.args!!)
        )
      }

    }
  }

  override suspend fun onSideEffect(sideEffect: SideEffect) {
    // The base class handles the side effect first; this override then acts only on HandleArgs.
    super.onSideEffect(sideEffect)
    when (sideEffect) {
      is GlobalSideEffect.HandleArgs -> {
        val args = sideEffect.args ?: return
        // Missing or malformed args are ignored.
        val argJson = try {
          // A missing key becomes an empty string before parsing, and any exception the adapter
          // throws becomes null.
          JsonConverter.adapter(AddAcademicSessionArgs::class.java)
            .fromJson(args.getString("args.AddAcademicSessionArgs") ?: "")
        } catch (e: Exception) {
          null
        }
        // With no parsed args nothing is dispatched, so the sheet stays in its current state.
        if (argJson != null) {
          dispatch(GlobalEvent.ArgsExtracted(argJson))
        }
      }
    }
  }
}
