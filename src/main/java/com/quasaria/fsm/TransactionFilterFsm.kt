/*
 * Runs the filter screen's state machine, whose transitions are defined in
 * TransactionFilterStateBuilder. onSideEffect first lets the base class handle each side effect.
 * It then parses navigation args into an ArgsExtracted event, or starts a filter fetch through
 * launchIO. The repository is resolved lazily on first use.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterScreenArgs
import app.fsm.dsl.StateViewModel
import json.JsonAdapters
import org.koin.core.component.get
import repository.TransactionRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class TransactionFilterFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    companion object{
        /**
         * Two filter type codes, 0 and 1, available to callers through the companion.
         */
        const val TRANSACTION_FILTER = 0
        const val COLLECTION_FILTER = 1
    }

    /**
     * Resolved from Koin on first access, with one synchronized lookup.
     */
    val transactionRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TransactionRepository>() }

    override val stateMachineConfig = TransactionFilterStateBuilder(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    val args = try {
                        val adapter = JsonAdapters.shared.adapter(FilterScreenArgs::class.java)
                        // A missing key falls back to an empty string, and a parse exception
                        // becomes null, so no event is dispatched.
                        adapter.fromJson(it.getString("args.FilterScreenArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    args?.let { event ->
                        dispatch(GlobalEvent.ArgsExtracted(event))
                    }
                }
            }
            is TransactionFilterSideEffect.TransactionFilterFetching -> {
                // Unlike the detail screen's continuations, this coroutine takes the side effect
                // first and the FSM second.
                launchIO(FetchTransactionFilterCoroutine(sideEffect, this, null))
            }
        }
    }
}
