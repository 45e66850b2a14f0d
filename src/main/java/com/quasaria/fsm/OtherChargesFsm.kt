/*
 * Drives the other-charges selection screen through an OtherChargesGraphConfig built with this
 * instance. On HandleArgs it reads a JSON string from the args, parses it into
 * SelectOtherChargesArgs and dispatches ArgsExtracted. If the args are absent or fail to parse,
 * nothing is dispatched.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SelectOtherChargesArgs
import com.quasaria.operator.R
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider as JsonConverters
import app.fsm.dsl.StateMachineConfig
import timber.log.Timber
import app.events.FsmViewModel

class OtherChargesFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel,overrideInitialState) {

    override val stateMachineConfig: StateMachineConfig = OtherChargesGraphConfig(this)

    /**
     * Returns six string resource ids in a fixed display order, not text, so callers must resolve
     * them.
     */
    fun generateOtherCharges(): List<Int> {
        val rentString = listOf(
            R.string.maintenance_,
            R.string.registration_charge,
            R.string.kyc_charge,
            R.string.agreement_charge, R.string.onboarding_charge,
            R.string.one_time_charge
        )
        return rentString
    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                Timber.tag("other_charges").d("Handle args: ${x.args}")
                x.args?.let { arg ->
                    val args =
                        try {
                            val adapter = JsonConverters.instance.converterFor(SelectOtherChargesArgs::class.java)
                            adapter.fromJson(arg.getString("args.SelectOtherChargesArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            else -> {

            }
        }
    }
}
