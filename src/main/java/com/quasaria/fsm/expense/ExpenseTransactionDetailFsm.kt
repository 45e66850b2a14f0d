/*
 * Runs the expense-detail screen's state machine, whose transitions live in
 * ExpenseTransactionDetailFsmConfig built with this instance. A HandleArgs side effect has its
 * JSON string under "args.ExpenseDetailArgs" parsed into ExpenseDetailArgs, and an ArgsExtracted
 * event is dispatched only when parsing yields a value. A FetchExpenseDetail side effect launches
 * IO work that loads the detail from the repository and feeds the result back as a
 * FetchedExpenseDetail event.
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
import com.quasaria.entity.ExpenseDetailArgs

class ExpenseTransactionDetailFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    /**
     * Resolved from Koin on first use; the synchronized lazy ensures that concurrent IO launches
     * share one instance.
     */
    private val expenseRepo: ExpenseRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ExpenseRepository>() }

    override val stateMachineConfig: StateMachineConfig = ExpenseTransactionDetailFsmConfig(this)

    suspend fun fetchExpenseDetail(expensePrimitiveTransactionId: Long) {
        val resource = run {
            expenseRepo.fetchExpenseDetail(expensePrimitiveTransactionId)
        }
        // The repository result is not inspected here; the config's handler for this event decides
        // the next state.
        dispatch(ExpenseTransactionDetailEvent.FetchedExpenseDetail(resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class sees every side effect before the screen-specific cases below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    // A missing key falls back to an empty string; any parse exception is turned
                    // into null, so bad or absent args dispatch nothing.
                    try {
                        AppUtils.apiClient.adapter(ExpenseDetailArgs::class.java)
                            .fromJson(it.getString("args.ExpenseDetailArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            is ExpenseTransactionDetailSideEffect.FetchExpenseDetail -> launchIO {
                fetchExpenseDetail(sideEffect.expenseTransactionId)
            }
            else -> Unit
        }
    }
}
