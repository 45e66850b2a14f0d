/*
 * Fetches pages of expense records for the expense listing machine. A FetchExpenseList side effect
 * launches fetchExpenseList, which turns the page number into an offset, strips the search and
 * complaint-id keys from the filters, queries the repository and dispatches FetchedExpenseList.
 * HandleArgs turns the bundle's expenseRecordId into ExpenseListingFragmentArgs. The transitions
 * are defined in ExpenseListingFsmConfig.
 */
package com.quasaria.fsm.expense

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.expense.coroutine.ExpenseListingFragmentArgs
import app.data.expense.ExpenseRepository
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

/**
 * State machine for `ExpenseListingState`.
 */
class ExpenseListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    private val expenseRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ExpenseRepository>()
    }

    @JvmField var hasNextPage= true

    suspend fun fetchExpenseList (searchByTerm: String?, offSet: Int, loginArgs: FilterDataArgs?) {
        // Pages count from 1: with EXPENSE_LIST_SIZE at 10, page 1 gives offset 0 and page 3 gives
        // offset 20.
        val resultOffSet = (offSet - 1) * EXPENSE_LIST_SIZE
        val result = expenseRepo.fetchExpenseRecords(
            EXPENSE_LIST_SIZE,
            resultOffSet,
            loginArgs?.filterMap?.let { filterMap ->
                // Filters without the search and complaint-id keys
                FilterDataArgs(
                    filterMap.toMutableMap().apply {
                        // This edits a copy, so the caller's filter map keeps both keys. With no
                        // args or no map, the filter argument is null.
                        for (key in listOf(SEARCH_BY, COMPLAINT_IDS)) remove(key)
                    }
                )
            },
            searchByTerm
        )
        // The result carries the requested page number, not the offset.
        dispatch(ExpenseListingEvent.FetchedExpenseList(result, offSet))
    }

    override val stateMachineConfig: StateMachineConfig = ExpenseListingFsmConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    bundle.classLoader = ExpenseListingFragmentArgs::class.java.classLoader
                    // An absent key gives an empty id, while a key that holds null gives null.
                    val expenseRecordId = if (bundle.containsKey("expenseRecordId")) {
                        bundle.getString("expenseRecordId")
                    } else { "" }
                    val args = ExpenseListingFragmentArgs(expenseRecordId)
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }
            is ExpenseListingSideEffect.FetchExpenseList -> {
                launchIO {
                    fetchExpenseList(sideEffect.expenseId, sideEffect.pageNumber, sideEffect.filterDataArgs)
                }
            }
            else -> {}
        }
    }

    companion object {
        const val EXPENSE_LIST_SIZE = 10
        const val SEARCH_BY = "search_by"
        const val COMPLAINT_IDS = "complaint_ids"
    }
}
