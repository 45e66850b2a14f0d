package com.quasaria.fsm.expense

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ExpenseAdditionSuccessArgs
import json.JsonProvider

/**
 * The success screen after an expense is added: on bind it reads its ExpenseAdditionSuccessArgs
 * from the arguments and shows them (ExpenseAdditionSuccessConfig).
 */
class ExpenseAdditionSuccessFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** Kotlin's default-argument form, as Java screens call it (mask 2: no initial state). */
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else initialState)

    override val stateMachineConfig = ExpenseAdditionSuccessConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val bundle = sideEffect.args ?: return
            // The args travel as JSON under their KEY; unreadable args are dropped (the machine
            // stays in Idle).
            val args = try {
                JsonProvider.parser.adapter(ExpenseAdditionSuccessArgs::class.java)
                    .fromJson(bundle.getString(ExpenseAdditionSuccessArgs.KEY) ?: "")
            } catch (e: Exception) {
                null
            }
            if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
        }
    }
}
