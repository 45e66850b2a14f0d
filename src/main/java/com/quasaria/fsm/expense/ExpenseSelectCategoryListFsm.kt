/*
 * Runs the category picker's searches. When a FetchCategoryList side effect reaches onSideEffect,
 * it launches fetchCategoryList through launchIO. That method queries the repository with the
 * search text and passes the resource to dispatch as FetchedCategoryList. Transitions come from
 * ExpenseCategoryListDefaultConfig built on this instance. The repository is looked up in Koin on
 * first access under a synchronized lazy.
 */
package com.quasaria.fsm.expense

import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class ExpenseSelectCategoryListFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    private val expenseRepo: ExpenseRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ExpenseRepository>()
    }

    override val stateMachineConfig: StateMachineConfig =
        ExpenseCategoryListDefaultConfig(this)

    suspend fun fetchCategoryList(searchText: String?) {
        // A null search text is passed to searchExpenses unchanged.
        val dataResource = expenseRepo.searchExpenses(searchText)
        dispatch(ExpenseSelectCategoryListEvent.FetchedCategoryList(dataResource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // Only FetchCategoryList is handled after the base call; other side effects are ignored
        // here.
        when (sideEffect) {
            is ExpenseSelectCategoryListSideEffect.FetchCategoryList ->
                launchIO { fetchCategoryList(sideEffect.searchedCategory) }
        }
    }
}
