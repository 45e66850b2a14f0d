/*
 * A state view model for viewing one expense that turns side effects into repository calls and
 * feeds the results back as events. HandleArgs parses ExpenseDetailArgs from JSON and dispatches
 * ArgsExtracted. FetchExpenseDetail and DeleteExpense go to handler objects run through launchIO.
 * fetchExpenseDetail and deleteExpense call ExpenseRepository and dispatch the returned result as
 * FetchedExpenseDetail or DeletedExpense, so that ViewExpenseDetailStateConfig can pick the next
 * state.
 */
package com.quasaria.fsm.expense

import com.quasaria.core.entity.GlobalEvent.ArgsExtracted
import com.quasaria.core.entity.GlobalSideEffect.HandleArgs
import com.quasaria.entity.ExpenseDetailArgs
import com.quasaria.fsm.expense.ViewExpenseDetailEvent.DeletedExpense
import com.quasaria.fsm.expense.ViewExpenseDetailEvent.FetchedExpenseDetail
import com.quasaria.fsm.expense.ViewExpenseDetailSideEffect.DeleteExpense
import com.quasaria.fsm.expense.ViewExpenseDetailSideEffect.FetchExpenseDetail
import app.data.expense.ExpenseRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider as JsonConverter
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class ViewExpenseDetailFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(
        viewModel = viewModel,
        initialState = initialState
    ) {

    private val expenseRepo: ExpenseRepository by inject()

    override val stateMachineConfig: StateMachineConfig = ViewExpenseDetailStateConfig(this)

    suspend fun fetchExpenseDetail(expenseId: Long) {
        val resource = expenseRepo.fetchExpenseByLongId(expenseId)

        // The result is dispatched whatever it holds, so success and failure are told apart by
        // whoever consumes FetchedExpenseDetail.
        dispatch(
            FetchedExpenseDetail(resource)
        )
    }

    suspend fun deleteExpense(expenseId: Long) {
        val resource = expenseRepo.deleteExpense(expenseId)

        // As with fetching, the delete result is passed on unchanged inside DeletedExpense.
        dispatch(
            DeletedExpense(resource)
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The superclass sees every side effect first, HandleArgs included.
        super.onSideEffect(sideEffect)

        when(sideEffect) {
            is HandleArgs -> {
                // A null args bundle dispatches nothing.
                sideEffect.args?.let { args ->
                    // The args are passed as JSON; unreadable or missing args are ignored
                    val expenseDetailArgs = try {
                        JsonConverter.adapter(ExpenseDetailArgs::class.java)
                            .fromJson(args.getString("args.ExpenseDetailArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // Only a parsed, non-null ExpenseDetailArgs becomes an ArgsExtracted event.
                    expenseDetailArgs?.let {
                        dispatch(ArgsExtracted(it))
                    }
                }
            }

            is FetchExpenseDetail -> {
                // The handler gets this FSM, so any result it produces can come back through
                // dispatch.
                launchIO(ViewExpenseDetailFetchHandler(this, sideEffect))
            }

            is DeleteExpense -> {
                // Deleting goes through its own handler in the same way as fetching.
                launchIO(ViewExpenseDetailDeleteHandler(this, sideEffect))
            }
        }
    }
}
