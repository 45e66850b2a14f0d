/*
 * Delegates loading the business account bank and UPI list to the FSM, returning Unit.
 */
package app.expense.coroutines

import com.quasaria.fsm.expense.ExpenseBusinessAccountBankUpiListFsm

suspend fun BankUpiListFetchCoroutine(fsm: ExpenseBusinessAccountBankUpiListFsm) {
    fsm.fetchBusinessAccountBankUpiList()
}
