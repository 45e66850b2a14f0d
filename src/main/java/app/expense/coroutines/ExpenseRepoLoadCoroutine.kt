/*
 * Returns the result of the fetchLatest extension on the FSM's expense repository.
 */
package app.expense.coroutines

import com.quasaria.fsm.expense.BottomSheetPaymentModeV2Fsm
import app.data.expense.fetchLatest

suspend fun ExpenseRepoLoadCoroutine(fsm: BottomSheetPaymentModeV2Fsm) = fsm.expenseRepo.fetchLatest()
