/*
 * Turns screen arguments into an event for the expense filter machine. A HandleArgs side effect
 * has the JSON in its bundle parsed into FilterDataArgs, and a parsed value is dispatched as
 * ArgsExtracted for ExpenseFilterStateConfig to act on.
 */
package com.quasaria.fsm.expense

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

/**
 * State machine for `ExpenseFilterState`.
 */
class ExpenseFilterFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig: StateMachineConfig = ExpenseFilterStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Without a bundle there is nothing to parse, so no event is sent.
                val bundle = sideEffect.args ?: return
                // Any exception while parsing yields null, so bad JSON only means that no
                // ArgsExtracted event is sent.
                val filterArgs = try {
                    val adapter = AppUtils.jsonHolder.adapter(FilterDataArgs::class.java)
                    adapter.fromJson(bundle.getString("args.FilterDataArgs").orEmpty())
                } catch (_: Exception) {
                    null
                }

                if (filterArgs != null) {
                    dispatch(GlobalEvent.ArgsExtracted(filterArgs))
                }
            }
        }
    }
}
