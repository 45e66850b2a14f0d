/*
 * Runs the paginated expense-transaction listing, whose transitions live in
 * TransactionListingStateConfigurer. A FetchTransactionExpenseList side effect launches IO work
 * that requests one page of PERSONAL_ACCOUNT_EXPENSE_LIST_SIZE items at an offset derived from the
 * page number. It then dispatches FetchedTransactionExpenseList with the result and that page
 * number. HandleArgs parses the JSON under "args.ExpenseTransactionListArgs" and dispatches
 * ArgsExtracted only when parsing succeeds.
 */
package com.quasaria.fsm.expense

import app.notify.AppUtils
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.get
import app.data.expense.ExpenseRepository
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ExpenseTransactionListArgs
import com.quasaria.entity.FilterDataArgs

class ExpenseTransactionListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    private val expenseRepo: ExpenseRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ExpenseRepository>() }
    @JvmField var hasNextPage = true
    override val stateMachineConfig: StateMachineConfig = TransactionListingStateConfigurer(this)

    suspend fun fetchExpenseList(pageNumber: Int, filterDataArgs: FilterDataArgs?) {
        // Pages are 1-based; the offset is the number of items on the preceding pages
        val offset = (pageNumber - 1) * PERSONAL_ACCOUNT_EXPENSE_LIST_SIZE
        // With a page size of 20, page 1 gives offset 0 and page 3 gives (3 - 1) * 20 = 40, so
        // items 41 to 60 are requested.
        val resource = expenseRepo.fetchFilteredPage(
            PERSONAL_ACCOUNT_EXPENSE_LIST_SIZE,
            offset,
            filterDataArgs
        )
        // The page number travels with the result so the handler can tell which page came back.
        dispatch(
            ExpenseTransactionListingEvent.FetchedTransactionExpenseList(
                resource,
                pageNumber
            )
        )
    }

    companion object {
        /**
         * Used both as the request limit and as the step between page offsets.
         */
        const val PERSONAL_ACCOUNT_EXPENSE_LIST_SIZE = 20
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    // Parse failures, including a missing key read as an empty string, become null
                    // and dispatch nothing.
                    try {
                        AppUtils.apiClient.adapter(
                            ExpenseTransactionListArgs::class.java
                        ).fromJson(it.getString("args.ExpenseTransactionListArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is ExpenseTransactionListingSideEffect.FetchTransactionExpenseList -> launchIO {
                fetchExpenseList(
                    sideEffect.pageNumber,
                    sideEffect.filterDataArgs
                )
            }

            else -> Unit
        }
    }
}
