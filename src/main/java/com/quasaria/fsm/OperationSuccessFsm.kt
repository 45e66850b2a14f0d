/*
 * Turns the HandleArgs side effect into an ArgsExtracted event. After the base handling runs, it
 * reads the JSON string stored under the OperationSuccessArgs key of the bundle and parses it with
 * the app's API client adapter. It then dispatches the parsed arguments to the machine built by
 * OperationSuccessStateInitializer.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.OperationSuccessArgs
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import app.notify.AppUtils
import app.fsm.dsl.StateViewModel

class OperationSuccessFsm(
  viewModel: FsmViewModel,
  initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

  override val stateMachineConfig: StateMachineConfig = OperationSuccessStateInitializer(this)

  override suspend fun onSideEffect(x: SideEffect) {
    // The base handler sees every side effect before the argument check below.
    super.onSideEffect(x)
    if (x is GlobalSideEffect.HandleArgs) {
      x.args?.let { bundle ->
        // The arguments arrive as JSON; anything unreadable is ignored.
        val operationSuccessArgs = try {
          AppUtils.apiClient.adapter(OperationSuccessArgs::class.java)
            .fromJson(bundle.getString("args.OperationSuccessArgs") ?: "")
        } catch (e: Exception) {
          null
        }
        // Nothing is dispatched when the bundle is null or the parse yields null.
        operationSuccessArgs?.let {
          dispatch(GlobalEvent.ArgsExtracted(it))
        }
      }
    }
  }
}
