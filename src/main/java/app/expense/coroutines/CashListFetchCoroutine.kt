/*
 * Delegates loading the business account cash list to the FSM, returning Unit.
 */
package app.expense.coroutines

import com.quasaria.fsm.expense.ExpenseBusinessAccountCashListFsm

suspend fun CashListFetchCoroutine(fsm: ExpenseBusinessAccountCashListFsm) {
    fsm.fetchBusinessAccountCashList()
}
