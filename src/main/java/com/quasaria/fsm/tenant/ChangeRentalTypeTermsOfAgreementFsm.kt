/*
 * Runs the terms-of-agreement state machine, with transitions defined by
 * ChangeRentalTypeTermsGraphConfig. Its own side effect handling only decodes
 * ChangeRentalTypeTermsOfAgreementArgs from the bundle, under "args." plus the class simple name,
 * and dispatches ArgsExtracted. All other side effects get only the base class handling.
 */
package com.quasaria.fsm.tenant

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ChangeRentalTypeTermsOfAgreementArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class ChangeRentalTypeTermsOfAgreementFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
): StateViewModel(viewModel, state) {
    override val stateMachineConfig = ChangeRentalTypeTermsGraphConfig(this)

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when(x) {
            is GlobalSideEffect.HandleArgs -> {
                var args: ChangeRentalTypeTermsOfAgreementArgs? = null
                x.args?.let { bundle ->
                    try {
                        val key = "args.${ChangeRentalTypeTermsOfAgreementArgs::class.java.simpleName}"
                        val json = bundle.getString(key)
                        // Parse failures are swallowed and leave args null, so no ArgsExtracted
                        // event is sent from here.
                        args = AppUtils.JsonHolder.jsonAdapter(ChangeRentalTypeTermsOfAgreementArgs::class.java).fromJson(json ?: "")
                    } catch (e: Exception) {
                        //Ignore Exception
                    }
                }
                // The lambda assigns this captured var, so it cannot be smart-cast, and !! is
                // needed below.
                if (args != null) {
                    dispatch(GlobalEvent.ArgsExtracted(args!!))
                }
            }

            else -> {
            }
        }
    }
}
