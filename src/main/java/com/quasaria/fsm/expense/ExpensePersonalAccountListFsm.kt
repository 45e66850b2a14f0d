/*
 * Loads pages of personal-account expenses for a state machine. A FetchPersonalAccountExpenseList
 * side effect reaches onSideEffect, which starts fetchExpenseList through launchIO. That method
 * queries the repository and hands the result, tagged with its page number, to dispatch as a
 * FetchedPersonalAccountExpenseList event. The repository is fetched from Koin on first use.
 */
package com.quasaria.fsm.expense

import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class ExpensePersonalAccountListFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    private val expenseRepo: ExpenseRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ExpenseRepository>()
    }

    @JvmField var hasNextPage: Boolean = true

    override val stateMachineConfig: StateMachineConfig =
        PersonalAccountListTransitions(this)

    suspend fun fetchExpenseList(pageNumber: Int) {
        // Offset of the first item on the requested page; pages start at 1
        val expenseListIndex = (pageNumber - 1) * PERSONAL_ACCOUNT_EXPENSE_LIST_SIZE
        val expenseListResource = expenseRepo.fetchPersonalAccountExpenses(
            PERSONAL_ACCOUNT_EXPENSE_LIST_SIZE,
            expenseListIndex,
        )
        dispatch(
            ExpensePersonalAccountListingEvent.FetchedPersonalAccountExpenseList(
                expenseListResource,
                pageNumber
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, and side effects of any other type get nothing more here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is ExpensePersonalAccountListingSideEffect.FetchPersonalAccountExpenseList ->
                launchIO { fetchExpenseList(sideEffect.pageNumber) }
        }
    }

    companion object {
        const val PERSONAL_ACCOUNT_EXPENSE_LIST_SIZE = 20
    }
}
