/*
 * State machine for the transaction-status bottom sheet, with transitions defined by
 * TransactionStatusBottomSheetStateConfig. When a HandleArgs side effect arrives, it reads a JSON
 * string from the passed arguments, parses it into TransactionStatusArgs and dispatches
 * ArgsExtracted so the config can move into a state holding them. Other side effects are ignored
 * after the base handling.
 */
package com.quasaria.fsm.transaction

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TransactionStatusArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.JsonHolder
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class TransactionStatusBottomSheetFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,

    ) : StateViewModel(viewModel, initialState) {



    /**
     * The config is given this instance so its transitions can act on this FSM.
     */
    override val stateMachineConfig: StateMachineConfig = TransactionStatusBottomSheetStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, before this class looks at the side effect.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args =
                    sideEffect.args?.let {
                        try {
                            // A missing key becomes an empty string, and any exception while
                            // parsing yields null, so nothing is dispatched.
                            JsonHolder.adapter(TransactionStatusArgs::class.java).fromJson(it.getString("args.TransactionStatusArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                    }
                // Only successfully parsed arguments are dispatched, so a bad payload leaves the
                // state unchanged.
                if (args != null) {
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }
            else -> { /* no-op */
            }
        }
    }

}
