/*
 * A state machine for the expense more-options bottom sheet, with transitions defined by
 * ExpenseMoreOptionsStateConfig built around this instance. In onSideEffect, HandleArgs parses
 * JSON-encoded BottomSheetExpenseMoreOptionsArgs and dispatches ArgsExtracted. DeleteExpense
 * launches deleteExpense, which calls the repository and feeds its Resource back as a
 * DeletedExpense event.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BottomSheetExpenseMoreOptionsArgs
import org.koin.core.component.get

class BottomSheetExpenseMoreOptionsFsm(viewModel: FsmViewModel, state: FsmState? = null) :
    StateViewModel(viewModel, state) {

    /**
     * Resolved from Koin only on first access; SYNCHRONIZED means that concurrent first calls
     * still share a single instance.
     */
    private val expenseRepo: ExpenseRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ExpenseRepository>()
    }

    override val stateMachineConfig: StateMachineConfig = ExpenseMoreOptionsStateConfig(this)

    /**
     * The repository's Resource is dispatched unchanged inside DeletedExpense; this method itself
     * does not inspect it.
     */
    suspend fun deleteExpense(id: Long) {
        val d = expenseRepo.deleteExpense(id)

        dispatch(BottomSheetExpenseMoreOptionsEvent.DeletedExpense(d))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first, then the cases below.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (args != null) {
                    // Unreadable or missing args are ignored
                    val expenseMoreOptionsArgs = try {
                        AppUtils.jsonHolder.adapterFor(BottomSheetExpenseMoreOptionsArgs::class.java)
                            .fromJson(args.getString("args.BottomSheetExpenseMoreOptionsArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // ArgsExtracted is dispatched only when parsing produced a non-null value.
                    if (expenseMoreOptionsArgs != null) {
                        dispatch(
                            GlobalEvent.ArgsExtracted(
                                expenseMoreOptionsArgs
                            )
                        )
                    }
                }
            }

            is BottomSheetExpenseMoreOptionsSideEffect.DeleteExpense -> {
                // The id comes from the side effect itself, not from the parsed args.
                launchIO {
                    deleteExpense(sideEffect.expenseId)
                }
            }

            else -> {}
        }
    }
}
