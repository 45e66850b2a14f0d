/*
 * Drives a paged list of paid expense transactions as a state machine on StateViewModel, with
 * transitions supplied by PaidTransactionStatesConfig. Side effects arrive in onSideEffect, which
 * parses filter arguments, starts page fetches in the background or emits a navigation signal to
 * the expense detail screen. A fetch turns the current filterDataArgs into a request filter, asks
 * the expense repository for one page of ten records, and feeds the result back as a
 * FetchedPaidTransactionList event. filterDataArgs and hasNextPage are exposed as plain mutable
 * JVM fields.
 */
package com.quasaria.fsm.transaction

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ExpenseDetailArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import app.data.expense.ExpenseRepository
import app.fsm.dsl.StateViewModel
import json.JsonAdapters as JsonAdapterFactory
import org.koin.core.component.inject
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class PaidTransactionListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    companion object {
        /**
         * Used both as the request limit and as the step between page offsets.
         */
        const val RECEIVED_TRANSACTION_LIST_SIZE = 10
        const val SHOW_DELETED_EXPENSE_TRANSACTION="show_deleted_expense_transactions"

    }

    private val expenseRepo: ExpenseRepository by inject()
    @JvmField var hasNextPage = true
    @JvmField var filterDataArgs: FilterDataArgs = FilterDataArgs(emptyMap())

    override val stateMachineConfig =
        PaidTransactionStatesConfig(this)

    /**
     * Reads filterDataArgs at call time, so a filter change made before this call applies to the
     * requested page.
     */
    suspend fun fetchPaidTransactionList(pageNumber: Int) {
        val modifiedFilterMap = LinkedHashMap<String, String?>()

        // A null filterMap leaves the copy empty, and tenant_name is never forwarded to the
        // repository.
        filterDataArgs.filterMap?.entries?.forEach { entry ->
            if (entry.key != "tenant_name") {
                modifiedFilterMap[entry.key] = entry.value
            }
        }

        // Set after the copy, so it overrides any value the filters held for this key.
        modifiedFilterMap["is_revertable_included"] = "true"
        // Replaces the ticket flag with the expense transaction flag
        if (com.bumptech.glide.c_2.f1(modifiedFilterMap["show_deleted_tickets"])) {
            // Strict parsing accepts only the exact text "true", so any other value, such as
            // "True" or "yes", sets the expense flag to "false".
            if (modifiedFilterMap["show_deleted_tickets"]?.toBooleanStrictOrNull() == true) {
                modifiedFilterMap[SHOW_DELETED_EXPENSE_TRANSACTION] = "true"
            } else {
                modifiedFilterMap[SHOW_DELETED_EXPENSE_TRANSACTION] = "false"
            }
            modifiedFilterMap.remove("show_deleted_tickets")
        }
        // Pages are 1-based: page 1 gives offset 0, page 3 gives 10 * 2 = 20.
        val offset = RECEIVED_TRANSACTION_LIST_SIZE * (pageNumber - 1)

        val filter = FilterDataArgs(modifiedFilterMap)

        val expenseTransactionFetched =
            expenseRepo.fetchFilteredPage(
                limit = RECEIVED_TRANSACTION_LIST_SIZE,
                offset = offset,
                filterDataArgs = filter
            )

        // The result goes back as an event, so state changes happen in the machine's transitions
        // and not here.
        dispatch(
            PaidTransactionListingEvent.FetchedPaidTransactionList(
                resource = expenseTransactionFetched,
                pageNumber = pageNumber
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (args != null) {
                    var extractedArgs: FilterDataArgs? = null
                    try {
                        val adapter = JsonAdapterFactory.adapter(FilterDataArgs::class.java)
                        val json = args.getString("args.FilterDataArgs")
                        // A missing string is parsed as empty, and any exception is caught and
                        // leaves extractedArgs null, so nothing is dispatched.
                        extractedArgs = adapter.fromJson(json ?: "")
                    } catch (e: Exception) {
                        // Unparsable args are ignored
                    }
                    if (extractedArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(extractedArgs))
                    }
                }
            }
            is PaidTransactionListingSideEffect.FetchPaidTransactionList -> {
                // Runs the fetch through launchIO, so this handler returns before the page
                // arrives.
                launchIO { fetchPaidTransactionList(sideEffect.pageNumber) }
            }
            is PaidTransactionListingSideEffect.NavigateToMyTransactionDetail -> {
                val destination = Destination(
                    R.id.expenseTransactionDetailFragment,
                    R.id.expenseTransactionDetailFragment
                )
                val detailArgs = ExpenseDetailArgs(sideEffect.id)
                val bundle = Bundle()
                val adapter = JsonAdapterFactory.adapter(ExpenseDetailArgs::class.java)
                // The detail screen gets its argument as JSON stored under the args object's own
                // key.
                bundle.putString(detailArgs.key, adapter.toJson(detailArgs))
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }
}
