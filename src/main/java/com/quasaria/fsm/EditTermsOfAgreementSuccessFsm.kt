/*
 * State machine for the screen shown after terms are edited. Its own work is handling HandleArgs:
 * it reads the JSON saved under the EditTermsOfAgreementSuccessArgs key and dispatches
 * ArgsExtracted with the parsed object. Other side effects get only the base class handling.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTermsOfAgreementSuccessArgs
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.fsm.dsl.StateViewModel

class EditTermsOfAgreementSuccessFsm(
  val viewModel: FsmViewModel,
  val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

  override val stateMachineConfig = EditTermsOfAgreementSuccessFsmConfig(this)

  override suspend fun onSideEffect(sideEffect: SideEffect) {
    super.onSideEffect(sideEffect)
    when (sideEffect) {
      is GlobalSideEffect.HandleArgs -> {
        sideEffect.args?.let { args ->
          val editTermsOfAgreementSuccessArgs =
            try {
              // A missing key falls back to an empty string; any parsing exception yields null, so
              // no ArgsExtracted is dispatched.
              AppUtils.apiClient.a(
                  EditTermsOfAgreementSuccessArgs::class.java
                )
                .fromJson(
                  args.getString("args.EditTermsOfAgreementSuccessArgs") ?: ""
                )
            } catch (e: Exception) {
              null
            }
          editTermsOfAgreementSuccessArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
        }
      }
      else -> Unit
    }
  }
}
