/*
 * Runs the filter-selection state machine, whose configuration comes from CallaBexStateInit, and
 * turns incoming arguments into an event. When a HandleArgs side effect arrives, the base class
 * handles it first. The raw args are then logged, the FilterDataArgs JSON stored under one key is
 * parsed, and a successful parse is dispatched back into the machine as ArgsExtracted.
 */
package com.quasaria.fsm.inventory

import app.analytics2.SideEffect
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.logging.LoggerFactory
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import callabex.CallaBexStateInit

class CallaBexFilterFsm(
  val viewModel: FsmViewModel,
  val overrideInitialState: FsmState? = null
): StateViewModel(viewModel, overrideInitialState) {

  /**
   * Built once at construction and given this instance, so the configuration can reach this view
   * model.
   */
  override val stateMachineConfig: StateMachineConfig = CallaBexStateInit(this)

  override suspend fun onSideEffect(sideEffect: SideEffect) {
    // Every side effect reaches the base handler before the HandleArgs branch runs; other side
    // effects get no extra handling here.
    super.onSideEffect(sideEffect)
    when(sideEffect){
      is GlobalSideEffect.HandleArgs -> {
        LoggerFactory.getLogger("invtry_add_on_filter").logObjectsF(sideEffect.args.toString())
        val args = sideEffect.args
        if(args != null) {
          // Parse the JSON-encoded filter arguments; malformed input is ignored
          val filterDataArgs = try {
        // A missing key falls back to an empty string, and any exception from parsing yields null
        // instead of escaping the side-effect handler.
        AppUtils.JsonHolder.adapter(FilterDataArgs::class.java).fromJson(args.getString("args.FilterDataArgs") ?: "")
          }
        catch(exception: Exception) {
          null
        }
          // With no args or a failed parse, nothing is dispatched.
          if(filterDataArgs != null) {
            dispatch(GlobalEvent.ArgsExtracted(filterDataArgs))
          }
        }
      }
    }
    }
}
