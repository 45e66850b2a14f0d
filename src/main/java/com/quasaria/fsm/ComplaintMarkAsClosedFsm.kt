/*
 * Handles side effects for the mark-as-closed screen. Its only case of its own is reading the
 * incoming arguments. The base handler runs first. Parsed ComplaintMarkAsClosedArgs are dispatched
 * as ArgsExtracted, while a missing key, a parse error or a null result dispatches nothing.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ComplaintMarkAsClosedArgs

class ComplaintMarkAsClosedFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
  override suspend fun onSideEffect(sideEffect: SideEffect) {
    super.onSideEffect(sideEffect)
    when (sideEffect) {
      is GlobalSideEffect.HandleArgs -> {
        val args = sideEffect.args
        if (args != null) {
          // Unparseable arguments are ignored
          val complaintMarkAsClosedArg = try {
            val adapter = AppUtils.apiClient.adapter(ComplaintMarkAsClosedArgs::class.java)
            adapter.fromJson(args.getString("args.ComplaintMarkAsClosedArgs").orEmpty())
          } catch (e: Exception) {
            null
          }
          if (complaintMarkAsClosedArg != null) {
            dispatch(GlobalEvent.ArgsExtracted(complaintMarkAsClosedArg))
          }
        }
      }

      else -> {}
    }
  }

  /**
   * A getter, so each read builds a new registrar bound to this instance.
   */
  override val stateMachineConfig: StateMachineConfig
    get() = ComplaintMarkAsClosedStateRegistrar(this)
}
