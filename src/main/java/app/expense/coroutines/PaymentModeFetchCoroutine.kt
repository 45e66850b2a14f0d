/*
 * Delegates fetching payment modes to the FSM; the block body discards any result.
 */
package app.expense.coroutines

import com.quasaria.fsm.expense.BottomSheetPaymentModeV2Fsm

suspend fun PaymentModeFetchCoroutine(fsm: BottomSheetPaymentModeV2Fsm) {
    fsm.fetchPaymentMode()
}
