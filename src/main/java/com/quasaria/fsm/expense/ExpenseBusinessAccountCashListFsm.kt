/*
 * Fetches the business account cash list for a state machine. The FetchBusinessAccountCashList
 * side effect launches a repository call, and its result comes back as a
 * FetchedBusinessAccountCashList event handled by BusinessAccountCashListStateConfig.
 */
package com.quasaria.fsm.expense

import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

/**
 * State machine for the business account cash list.
 */
class ExpenseBusinessAccountCashListFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    /**
     * Looked up from Koin on first access, under a lock, then reused.
     */
    private val expenseRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ExpenseRepository>()
    }

    suspend fun fetchBusinessAccountCashList() {
        val result = expenseRepo.fetchCashDataFromBusinessAccountApi()
        dispatch(BusinessAccountCashListEvent.FetchedBusinessAccountCashList(result))
    }

    override val stateMachineConfig: StateMachineConfig = BusinessAccountCashListStateConfig(this)

    /**
     * The base class handles the side effect first; any other side effect is ignored here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is BusinessAccountCashListSideEffect.FetchBusinessAccountCashList -> {
                launchIO { fetchBusinessAccountCashList() }
            }
        }
    }
}
